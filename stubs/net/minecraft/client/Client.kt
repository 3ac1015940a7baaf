// Stand-in for Minecraft.
package net.minecraft.client

import com.mojang.blaze3d.platform.InputConstants
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.resources.Identifier

class Minecraft {
    @JvmField var level: ClientLevel? = null
    companion object { private val INSTANCE = Minecraft(); @JvmStatic fun getInstance() = INSTANCE }
}
class KeyMapping(name: String, type: InputConstants.Type, key: Int, category: Category) {
    var isDown = false
    class Category(id: Identifier) { companion object { @JvmStatic fun register(id: Identifier) = Category(id) } }
}
