package cc.dorvivel.merrysnow.handler;

import cc.dorvivel.merrysnow.Config;
import cc.dorvivel.merrysnow.init.ModKeybindings;

public class ConfigAction {
    /** While the key is held, the wheel moves sunny snow by 0.1 and the scroll is used up. */
    public static boolean wheelAction(double scrollDeltaX, double scrollDeltaY, double mouseX, double mouseY, boolean leftDown, boolean middleDown, boolean rightDown) {
        // Returning false leaves the scroll to later listeners.
        if (!ModKeybindings.CONTROL_KEY.isDown()) return false;
        // signum makes every notch a 0.1 step, whatever the delta. A zero delta changes nothing
        // but still uses up the scroll.
        double value = Config.SUNNY_SNOW.get() + Math.signum(scrollDeltaY) * 0.1;
        // Clamping keeps the value in 0.0–1.0. Rounding to tenths drops float drift: 0.7 + 0.1 is
        // 0.7999999999999999 before it and 0.8 after.
        Config.SUNNY_SNOW.set(Math.round(Math.max(0.0, Math.min(1.0, value)) * 10) / 10.0);
        Config.SUNNY_SNOW.save();
        return true;
    }
}
