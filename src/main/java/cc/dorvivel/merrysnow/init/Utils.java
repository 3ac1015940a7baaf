/*
 * Gives a biome's registry id, e.g. minecraft:plains, looked up in the level's biome registry.
 */
package cc.dorvivel.merrysnow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;

public class Utils {
    public static String getBiomeId(ServerLevel level, Biome biome) {
        // A biome missing from the registry gives a null key, so toString throws.
        return level.registryAccess().lookupOrThrow(Registries.BIOME).getKey(biome).toString();
    }
}
