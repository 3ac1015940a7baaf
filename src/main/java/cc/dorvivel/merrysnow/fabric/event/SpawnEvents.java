/*
 * Declares a Fabric event consulted for a mob spawn. Its combined invoker passes the mob, level,
 * spawn reason and spawner to each listener in array order and returns the first result other than
 * DEFAULT, so later listeners are not asked.
 */
package cc.dorvivel.merrysnow.fabric.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BaseSpawner;
import net.minecraft.world.level.ServerLevelAccessor;

public class SpawnEvents {
    /** Fired before a natural spawn; the first result that is not DEFAULT decides. */
    public static final Event<PositionCheck> POSITION_CHECK = EventFactory.createArrayBacked(PositionCheck.class, listeners -> (mob, level, spawnType, spawner) -> {
        for (PositionCheck listener : listeners) {
            Result result = listener.check(mob, level, spawnType, spawner);
            if (result != Result.DEFAULT) return result;
        }
        // DEFAULT also when there are no listeners.
        return Result.DEFAULT;
    });

    @FunctionalInterface
    public interface PositionCheck {
        /**
         * spawner may be null, as Host.spawn passes for natural spawns.
         */
        Result check(Mob mob, ServerLevelAccessor level, EntitySpawnReason spawnType, BaseSpawner spawner);
    }

    public enum Result { SUCCEED, DEFAULT, FAIL }
}
