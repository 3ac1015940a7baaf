/*
 * Declares a Fabric event for mouse scrolls. Its combined invoker passes the scroll deltas, cursor
 * position and button states to each listener in array order, and returns true as soon as one
 * listener does.
 */
package cc.dorvivel.merrysnow.fabric.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

public class InputEvent {
    /** Fired on a mouse scroll; used up once a listener returns true. */
    public static final Event<MouseScroll> MOUSE_SCROLL = EventFactory.createArrayBacked(MouseScroll.class, listeners -> (scrollDeltaX, scrollDeltaY, mouseX, mouseY, leftDown, middleDown, rightDown) -> {
        for (MouseScroll listener : listeners) {
            if (listener.onScroll(scrollDeltaX, scrollDeltaY, mouseX, mouseY, leftDown, middleDown, rightDown)) return true;
        }
        // False when no listener is registered or when none used the scroll.
        return false;
    });

    @FunctionalInterface
    public interface MouseScroll {
        boolean onScroll(double scrollDeltaX, double scrollDeltaY, double mouseX, double mouseY, boolean leftDown, boolean middleDown, boolean rightDown);
    }
}
