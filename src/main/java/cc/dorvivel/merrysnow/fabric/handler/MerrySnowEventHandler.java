/*
 * Decides whether a spawn should be blocked during snowfall. onFinalizeSpawn returns FAIL only
 * when the merry-snow option is on, the reason is NATURAL, the level is raining, snow is judged to
 * be falling at the mob's position, and the mob's category is neither friendly nor persistent;
 * every other case returns DEFAULT.
 */
package cc.dorvivel.merrysnow.fabric.handler;

import cc.dorvivel.merrysnow.Config;
import cc.dorvivel.merrysnow.fabric.event.SpawnEvents;
import cc.dorvivel.merrysnow.init.Utils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.BaseSpawner;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class MerrySnowEventHandler {
    public static void init() {
        SpawnEvents.POSITION_CHECK.register(MerrySnowEventHandler::onFinalizeSpawn);
    }

    public static SpawnEvents.Result onFinalizeSpawn(Mob mob, ServerLevelAccessor level, EntitySpawnReason spawnType, BaseSpawner spawner) {
        if (!Config.MERRY_SNOW_WEATHER.get()) return SpawnEvents.Result.DEFAULT;
        if (spawnType != EntitySpawnReason.NATURAL) return SpawnEvents.Result.DEFAULT;

        BlockPos blockPos = mob.blockPosition();
        Biome biome = level.getBiome(blockPos).value();
        if (!level.getLevel().isRaining()) return SpawnEvents.Result.DEFAULT;
        MobCategory mobCategory = mob.getType().getCategory();
        boolean isSnowing;
        // A value other than "default" in ENFORCE_SNOW_WEATHER overrides the biome checks.
        // Otherwise the per-biome setting applies, and only when that is "default" does the
        // biome's own temperature check at sea level decide.
        if (Config.ENFORCE_SNOW_WEATHER.get().equals("default")) {
            String biomeId = Utils.getBiomeId(level.getLevel(), biome);
            String weatherModify = Config.getWeatherModify(biomeId);
            if (weatherModify.equals("default")) {
                isSnowing = biome.coldEnoughToSnow(blockPos, level.getLevel().getSeaLevel());
            } else {
                isSnowing = weatherModify.equals("snow");
            }
        } else {
            // parseBoolean is true only for "true", ignoring case, so any other value means no
            // snow.
            isSnowing = Boolean.parseBoolean(Config.ENFORCE_SNOW_WEATHER.get());
        }
        boolean monster = !mobCategory.isFriendly() && !mobCategory.isPersistent();
        if (isSnowing && monster) {
            return SpawnEvents.Result.FAIL;
        }
        return SpawnEvents.Result.DEFAULT;
    }
}
