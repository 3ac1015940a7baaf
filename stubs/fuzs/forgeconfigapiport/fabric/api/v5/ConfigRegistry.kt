// Stand-in for Forge Config API Port.
package fuzs.forgeconfigapiport.fabric.api.v5

import net.neoforged.fml.config.ModConfig
import net.neoforged.neoforge.common.ModConfigSpec

object ConfigRegistry {
    val configs = HashMap<String, HashMap<ModConfig.Type, ModConfigSpec>>()
    fun register(modId: String, type: ModConfig.Type, spec: ModConfigSpec) { configs.getOrPut(modId) { HashMap() }[type] = spec }
}
