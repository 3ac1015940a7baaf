/*
 * Fabric common entry point: registers the COMMON config spec under the mod id, runs shared init,
 * hooks command registration and installs the spawn-check handler.
 */
package cc.dorvivel.merrysnow.fabric;

import cc.dorvivel.merrysnow.Config;
import cc.dorvivel.merrysnow.MerrySnow;
import cc.dorvivel.merrysnow.fabric.handler.MerrySnowEventHandler;
import cc.dorvivel.merrysnow.init.MerryCommands;

import fuzs.forgeconfigapiport.fabric.api.v5.ConfigRegistry;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.neoforged.fml.config.ModConfig;

public class MerrySnowFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Registered first, so the spec is in place before the shared init and handlers below are
        // set up.
        ConfigRegistry.INSTANCE.register(MerrySnow.MOD_ID, ModConfig.Type.COMMON, Config.SPEC);
        MerrySnow.init();
        // Fabric calls MerryCommands::register each time commands are registered, not at this
        // point.
        CommandRegistrationCallback.EVENT.register(MerryCommands::register);
        MerrySnowEventHandler.init();
    }
}
