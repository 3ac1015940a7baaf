// Stand-in for NeoForge.
package net.neoforged.fml

import net.neoforged.fml.config.ModConfig
import net.neoforged.neoforge.common.ModConfigSpec

class ModContainer {
    val configs = HashMap<ModConfig.Type, ModConfigSpec>()
    private val extensionPoints = HashMap<Class<*>, Any>()
    fun registerConfig(type: ModConfig.Type, spec: ModConfigSpec) { configs[type] = spec }
    fun <T : Any> registerExtensionPoint(point: Class<T>, extension: T) { extensionPoints[point] = extension }
}
class ModList {
    /**
     * Filled by callers here, whereas in NeoForge the loader fills ModList.
     */
    val loaded = HashSet<String>()
    fun isLoaded(modId: String) = modId in loaded
    companion object { private val INSTANCE = ModList(); @JvmStatic fun get() = INSTANCE }
}
