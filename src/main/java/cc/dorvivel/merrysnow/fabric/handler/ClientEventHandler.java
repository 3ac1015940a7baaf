/*
 * Wires client hooks: registers the control key mapping, sends mouse-scroll events to
 * ConfigAction.wheelAction, and calls PlayerJoinIn when the client joins a server.
 */
package cc.dorvivel.merrysnow.fabric.handler;

import cc.dorvivel.merrysnow.fabric.event.InputEvent;
import cc.dorvivel.merrysnow.handler.ConfigAction;
import cc.dorvivel.merrysnow.handler.PlayerJoinIn;
import cc.dorvivel.merrysnow.init.ModKeybindings;

import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

public class ClientEventHandler {
    public static void init() {
        KeyMappingHelper.registerKeyMapping(ModKeybindings.CONTROL_KEY);
        InputEvent.MOUSE_SCROLL.register(ConfigAction::wheelAction);
        // Only the Minecraft client is passed on; the network handler and packet sender are
        // ignored.
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> PlayerJoinIn.joinIn(client));
    }
}
