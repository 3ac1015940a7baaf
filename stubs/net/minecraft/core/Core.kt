// Stand-in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.Identifier
import net.minecraft.resources.ResourceKey

class BlockPos(x: Int, val y: Int, z: Int)
class Holder<T>(private val value: T) { fun value() = value }
class Registry<T>(private val keys: Map<T, Identifier>) { fun getKey(value: T) = keys[value] }
class RegistryAccess(private val registries: Map<ResourceKey<*>, Registry<*>>) {
    @Suppress("UNCHECKED_CAST") fun <T> lookupOrThrow(key: ResourceKey<out Registry<T>>) = registries.getValue(key) as Registry<T>
}
