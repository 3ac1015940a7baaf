/*
 * Client-only entry point. It offers a Cloth Config settings screen when that mod is installed,
 * then runs the client initialisation.
 */
package cc.dorvivel.merrysnow.neoforge.client;

import cc.dorvivel.merrysnow.client.MerrySnowClient;
import cc.dorvivel.merrysnow.compat.clothconfig.MerrySnowClothConfigScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "merrysnow", dist = {Dist.CLIENT})
public class MerrySnowNeoForgeClient {
    public MerrySnowNeoForgeClient(IEventBus eventBus, ModContainer container) {


        // The screen factory is registered only when cloth-config is loaded. Without it, the mods
        // list has no config screen for this mod. The lambda ignores the container and passes only
        // the parent screen.
        if (ModList.get().isLoaded("cloth-config")) {
            container.registerExtensionPoint(IConfigScreenFactory.class, (modContainer, screen) -> MerrySnowClothConfigScreen.createClothConfigScreen(screen));
        }

        // Client setup code
        MerrySnowClient.init();
    }
}
