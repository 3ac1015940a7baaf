// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keymapping.v1

import net.minecraft.client.KeyMapping

object KeyMappingHelper {
    @JvmField val MAPPINGS = ArrayList<KeyMapping>()
    @JvmStatic fun registerKeyMapping(mapping: KeyMapping) = mapping.also { MAPPINGS += it }
}
