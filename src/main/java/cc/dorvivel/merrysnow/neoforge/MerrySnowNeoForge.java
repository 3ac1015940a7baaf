/*
 * Entry point that the loader builds on each side. It registers the common config spec and then
 * runs the shared mod initialisation.
 */
package cc.dorvivel.merrysnow.neoforge;

import cc.dorvivel.merrysnow.Config;
import cc.dorvivel.merrysnow.MerrySnow;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("merrysnow")
public class MerrySnowNeoForge {


    public MerrySnowNeoForge(IEventBus eventBus, ModContainer container) {
        // The COMMON type makes NeoForge load this spec on both client and server.
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        MerrySnow.init();
    }
}
