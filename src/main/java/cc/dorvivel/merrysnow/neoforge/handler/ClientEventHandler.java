/*
 * Client-side event subscribers that forward NeoForge events into the mod's shared handlers. They
 * register the key category and control key, and add the mod's commands. They also run the join
 * hook when the player logs in to a server. Mouse-wheel input goes to the config action handler.
 */
package cc.dorvivel.merrysnow.neoforge.handler;

import cc.dorvivel.merrysnow.handler.ConfigAction;
import cc.dorvivel.merrysnow.handler.PlayerJoinIn;
import cc.dorvivel.merrysnow.init.MerryCommands;
import cc.dorvivel.merrysnow.init.ModKeybindings;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber(modid = "merrysnow", value = Dist.CLIENT)
public class ClientEventHandler {
    /**
     * This runs during client startup. The mod's category and its control key are registered in
     * the same handler.
     */
    @SubscribeEvent
    public static void registerKey(RegisterKeyMappingsEvent event) {
        event.registerCategory(ModKeybindings.MERRY_SNOW);
        event.register(ModKeybindings.CONTROL_KEY);
    }

    /**
     * The dispatcher, build context and command selection are passed through unchanged. The class
     * subscribes only on the client, so these commands register only on a server that runs inside
     * a client.
     */
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        MerryCommands.register(event.getDispatcher(), event.getBuildContext(), event.getCommandSelection());
    }

    /**
     * Fires when the local player connects to a server. The hook receives the client singleton,
     * not the event.
     */
    @SubscribeEvent
    public static void playerJoinIn(ClientPlayerNetworkEvent.LoggingIn event) {
        PlayerJoinIn.joinIn(Minecraft.getInstance());
    }

    /**
     * Both scroll deltas, the cursor position and all three button states are forwarded. The event
     * is never cancelled here, so normal scroll handling still runs.
     */
    @SubscribeEvent
    public static void scrolling(InputEvent.MouseScrollingEvent event) {
        ConfigAction.wheelAction(event.getScrollDeltaX(), event.getScrollDeltaY(), event.getMouseX(), event.getMouseY(), event.isLeftDown(), event.isMiddleDown(), event.isRightDown());
    }

}
