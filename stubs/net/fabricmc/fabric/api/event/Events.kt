// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event

import java.util.function.Function

class Event<T>(type: Class<in T>, private val invokerFactory: Function<Array<T>, T>) {
    @Suppress("UNCHECKED_CAST") private var listeners = java.lang.reflect.Array.newInstance(type, 0) as Array<T>
    fun register(listener: T) { listeners += listener }
    fun invoker(): T = invokerFactory.apply(listeners)
}
object EventFactory { @JvmStatic fun <T> createArrayBacked(type: Class<in T>, invokerFactory: Function<Array<T>, T>) = Event(type, invokerFactory) }
