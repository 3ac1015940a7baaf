// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1

import net.fabricmc.fabric.api.event.EventFactory
import net.minecraft.client.Minecraft

object ClientPlayConnectionEvents {
    fun interface Join { fun onPlayReady(handler: Any?, sender: Any?, client: Minecraft) }
    @JvmField val JOIN = EventFactory.createArrayBacked(Join::class.java) { listeners ->
        Join { h, s, c -> listeners.forEach { it.onPlayReady(h, s, c) } }
    }
}
