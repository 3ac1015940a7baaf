/*
 * Loads both loaders' entry points once through Host, then drives registration, joining, spawning
 * and scrolling through the Fabric events and the NeoForge bus together. Config values are static
 * and shared, so tests that change them restore the defaults in finally blocks.
 */
package cc.dorvivel.merrysnow;

import static net.minecraft.world.entity.EntitySpawnReason.NATURAL;
import static net.minecraft.world.entity.EntitySpawnReason.SPAWNER;
import static net.minecraft.world.entity.MobCategory.CREATURE;
import static net.minecraft.world.entity.MobCategory.MONSTER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cc.dorvivel.merrysnow.init.ModKeybindings;
import fuzs.forgeconfigapiport.fabric.api.v5.ConfigRegistry;
import host.Host;
import java.util.List;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MerrySnowTest {
    @BeforeClass
    public static void load() {
        Host.load();
    }

    @Test
    public void keyMappingIsRegisteredOnBothLoaders() {
        assertTrue(KeyMappingHelper.MAPPINGS.contains(ModKeybindings.CONTROL_KEY));
        RegisterKeyMappingsEvent event = Host.BUS.post(new RegisterKeyMappingsEvent());
        // The lists compare by position, so MERRY_SNOW must be registered before CONTROL_KEY.
        assertEquals(List.of(ModKeybindings.MERRY_SNOW, ModKeybindings.CONTROL_KEY), event.getRegistered());
    }

    @Test
    public void configIsRegisteredOnBothLoaders() {
        // The same SPEC object must be registered as COMMON both with Forge Config API Port for
        // Fabric and with the NeoForge container.
        assertEquals(Config.SPEC, ConfigRegistry.INSTANCE.getConfigs().get(MerrySnow.MOD_ID).get(ModConfig.Type.COMMON));
        assertEquals(Config.SPEC, Host.CONTAINER.getConfigs().get(ModConfig.Type.COMMON));
    }

    @Test
    public void joiningWhileItRainsStartsAtFullRain() {
        // Host.join returns the Fabric rain level, then the NeoForge one. Rain 0.5 is raised to
        // full rain, while 0.1, below isRaining's 0.2 threshold, is expected unchanged.
        assertEquals("1.0 1.0", Host.join(0.5f));
        assertEquals("0.1 0.1", Host.join(0.1f));
    }

    @Test
    public void monstersDoNotSpawnNaturallyWhereItSnowsWhileItRains() {
        ServerLevel cold = Host.level("minecraft:snowy_plains", -0.5f, 1f);
        ServerLevel warm = Host.level("minecraft:plains", 0.7f, 1f);
        // Host.spawn returns the Fabric result and whether NeoForge cancelled the spawn. Only a
        // natural monster in a raining, snow-cold biome is blocked.
        assertEquals("FAIL true", Host.spawn(MONSTER, NATURAL, cold));
        assertEquals("DEFAULT false", Host.spawn(CREATURE, NATURAL, cold));
        assertEquals("DEFAULT false", Host.spawn(MONSTER, SPAWNER, cold));
        assertEquals("DEFAULT false", Host.spawn(MONSTER, NATURAL, Host.level("minecraft:snowy_plains", -0.5f, 0f)));
        assertEquals("DEFAULT false", Host.spawn(MONSTER, NATURAL, warm));
        // Taiga at y 64 with sea level 63: 0.25 - 1 * 0.05 / 40 = 0.24875, not below 0.15, so no
        // snow. With sea level -63 the drop is 127 * 0.00125 = 0.15875, leaving 0.09125, which
        // snows.
        ServerLevel high = Host.level("minecraft:taiga", 0.25f, 1f);
        assertEquals("DEFAULT false", Host.spawn(MONSTER, NATURAL, high));
        high.setSeaLevel(-63);
        assertEquals("FAIL true", Host.spawn(MONSTER, NATURAL, high));
        try {
            // A weatherModify entry makes the warm plains count as snowy. After that,
            // enforceSnowWeather "false" stops all snow, and merrySnowWeather off stops the
            // blocking.
            Config.WEATHER_MODIFY.set(List.of("minecraft:plains=snow"));
            assertEquals("FAIL true", Host.spawn(MONSTER, NATURAL, warm));
            Config.ENFORCE_SNOW_WEATHER.set("false");
            assertEquals("DEFAULT false", Host.spawn(MONSTER, NATURAL, cold));
            Config.ENFORCE_SNOW_WEATHER.set("default");
            Config.MERRY_SNOW_WEATHER.set(false);
            assertEquals("DEFAULT false", Host.spawn(MONSTER, NATURAL, cold));
        } finally {
            // Resets the shared static values even when an assertion fails, so later tests see the
            // defaults.
            Config.WEATHER_MODIFY.set(List.of());
            Config.ENFORCE_SNOW_WEATHER.set("default");
            Config.MERRY_SNOW_WEATHER.set(true);
        }
    }

    @Test
    public void wheelChangesSunnySnowWhileTheKeyIsHeld() {
        try {
            assertFalse(Host.scroll(1));
            assertEquals(0.5, Config.SUNNY_SNOW.get(), 0);
            ModKeybindings.CONTROL_KEY.setDown(true);
            assertTrue(Host.scroll(1));
            // One Host.scroll fires both the Fabric and the NeoForge scroll event, so 0.5 moves
            // two 0.1 steps to 0.7.
            assertEquals(0.7, Config.SUNNY_SNOW.get(), 0);
            for (int i = 0; i < 8; i++) Host.scroll(-1);
            // Sixteen steps down clamp at 0.0. Rounding to tenths keeps each value exact, so a
            // zero tolerance works.
            assertEquals(0.0, Config.SUNNY_SNOW.get(), 0);
            for (int i = 0; i < 8; i++) Host.scroll(1);
            assertEquals(1.0, Config.SUNNY_SNOW.get(), 0);
        } finally {
            ModKeybindings.CONTROL_KEY.setDown(false);
            Config.SUNNY_SNOW.set(0.5);
        }
    }
}
