/*
 * When the player joins, if the client level exists and is raining, sets its rain level straight
 * to full intensity.
 */
package cc.dorvivel.merrysnow.handler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class PlayerJoinIn {
    public static void joinIn(Minecraft client) {
        ClientLevel level = client.level;
        if (null == level) return;
        if (!level.isRaining()) return;
        level.setRainLevel(1.0f);
    }
}
