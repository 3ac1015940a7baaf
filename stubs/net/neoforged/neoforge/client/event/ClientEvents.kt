// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.KeyMapping
import net.neoforged.bus.api.Event

class ClientPlayerNetworkEvent { class LoggingIn : Event() }
class InputEvent {
    /**
     * Not cancellable here, unlike NeoForge's MouseScrollingEvent.
     */
    class MouseScrollingEvent(val scrollDeltaX: Double, val scrollDeltaY: Double, val mouseX: Double, val mouseY: Double, val isLeftDown: Boolean, val isMiddleDown: Boolean, val isRightDown: Boolean) : Event()
}
class RegisterKeyMappingsEvent : Event() {
    val registered = ArrayList<Any>()
    fun registerCategory(category: KeyMapping.Category) { registered += category }
    fun register(mapping: KeyMapping) { registered += mapping }
}
