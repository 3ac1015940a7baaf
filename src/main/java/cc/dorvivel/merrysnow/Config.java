/*
 * Declares the mod's four settings on one shared builder and builds SPEC from them, so each value
 * has to be defined before the SPEC line runs. Per-biome weather overrides are read through
 * getWeatherModify, which scans the weatherModify list.
 */
package cc.dorvivel.merrysnow;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.ConfigValue<Boolean> MERRY_SNOW_WEATHER = BUILDER
            .comment("Block natural monster spawns where it snows while it rains.")
            .define("merrySnowWeather", true);
    public static final ModConfigSpec.ConfigValue<String> ENFORCE_SNOW_WEATHER = BUILDER
            .comment("true: snow in every biome while it rains; default: weatherModify, then biome temperature; else no snow.")
            .define("enforceSnowWeather", "default");
    public static final ModConfigSpec.ConfigValue<List<? extends String>> WEATHER_MODIFY = BUILDER
            .comment("<biome id>=<weather>, e.g. minecraft:plains=snow; other weathers mean no snow.")
            .defineListAllowEmpty("weatherModify", List.of(), () -> "", entry -> entry instanceof String);
    public static final ModConfigSpec.ConfigValue<Double> SUNNY_SNOW = BUILDER
            .comment("Sunny snow strength, changed with the mouse wheel while the key is held.")
            .defineInRange("sunnySnow", 0.5, 0.0, 1.0);

    public static final ModConfigSpec SPEC = BUILDER.build();

    public static String getWeatherModify(String biomeId) {
        for (String entry : WEATHER_MODIFY.get()) {
            // Splitting at the first '=' only means "minecraft:plains=snow" gives "snow" and
            // "a=b=c" gives "b=c". Entries without '=' are skipped, the first entry for a biome
            // wins, and a biome with no entry gets "default".
            String[] parts = entry.split("=", 2);
            if (parts.length == 2 && parts[0].equals(biomeId)) return parts[1];
        }
        return "default";
    }
}
