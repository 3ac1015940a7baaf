/*
 * Returns the parent screen it is given, unchanged.
 */
package cc.dorvivel.merrysnow.compat.clothconfig;

import net.minecraft.client.gui.screens.Screen;

public class MerrySnowClothConfigScreen {
    public static Screen createClothConfigScreen(Screen parent) {
        return parent;
    }
}
