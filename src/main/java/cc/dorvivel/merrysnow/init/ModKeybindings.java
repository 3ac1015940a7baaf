/*
 * Defines the mod's key-mapping category and a single control key, bound to M by default, which
 * ClientEventHandler registers during client init.
 */
package cc.dorvivel.merrysnow.init;

import cc.dorvivel.merrysnow.MerrySnow;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;

import org.lwjgl.glfw.GLFW;

public class ModKeybindings {
    public static final KeyMapping.Category MERRY_SNOW = KeyMapping.Category.register(Identifier.fromNamespaceAndPath(MerrySnow.MOD_ID, "merry_snow"));
    /**
     * The translation key is built from the mod id, giving key.merrysnow.sunny_snow.
     */
    public static final KeyMapping CONTROL_KEY = new KeyMapping(
            "key." + MerrySnow.MOD_ID + ".sunny_snow",
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_M,
            MERRY_SNOW
    );
}
