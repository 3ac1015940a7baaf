/*
 * Cancels natural spawns of hostile mobs while it is snowing at their position, when the
 * snow-weather option is enabled. Each check needs the level to be raining. It then decides
 * whether it is snowing from a global override, a per-biome override, or the biome's own coldness
 * at that block.
 */
package cc.dorvivel.merrysnow.neoforge.handler;

import cc.dorvivel.merrysnow.Config;
import cc.dorvivel.merrysnow.init.Utils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.FinalizeSpawnEvent;

@EventBusSubscriber(modid = "merrysnow")
public class MerrySnowEventHandler {
    @SubscribeEvent
    public static void onFinalizeSpawn(FinalizeSpawnEvent event) {
        if (!Config.MERRY_SNOW_WEATHER.get()) return;
        // Spawners, breeding, commands and other spawn reasons are never filtered.
        if (event.getSpawnType() != EntitySpawnReason.NATURAL) return;
        BlockPos blockPos = event.getEntity().blockPosition();
        Biome biome = event.getLevel().getBiome(blockPos).value();
        // A dry level never blocks a spawn, even in a cold biome.
        if (!event.getLevel().getLevel().isRaining()) return;

        MobCategory category = event.getEntity().getType().getCategory();

        boolean isSnowing = false;

        // Any value other than "default" is parsed with Boolean.parseBoolean. So "true" (in any
        // case) counts every raining position as snowing, and any other text counts as not
        // snowing.
        if (Config.ENFORCE_SNOW_WEATHER.get().equals("default")) {
            String id = Utils.getBiomeId(event.getLevel().getLevel(), biome);
            String result = Config.getWeatherModify(id);

            // A per-biome "default" falls back to biome temperature at the block, using the
            // level's sea level. Any value other than "snow" means no snow.
            if (result.equals("default")) {
                isSnowing = biome.coldEnoughToSnow(blockPos, event.getLevel().getLevel().getSeaLevel());
            } else {
                isSnowing = result.equals("snow");
            }
        } else {
            isSnowing = Boolean.parseBoolean(Config.ENFORCE_SNOW_WEATHER.get());
        }

        // For example, MONSTER is neither friendly nor persistent, so its mobs are blocked.
        // Friendly creatures and persistent categories always spawn.
        boolean isMonster = !category.isFriendly() && !category.isPersistent();
        if (isSnowing && isMonster) {
            event.setSpawnCancelled(true);
        }
    }
}
