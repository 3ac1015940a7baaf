// Stand-in host: starts the mod and fires the game's events.
@file:JvmName("Host")
package host

import cc.dorvivel.merrysnow.MerrySnow
import cc.dorvivel.merrysnow.fabric.MerrySnowFabric
import cc.dorvivel.merrysnow.fabric.client.MerrySnowFabricClient
import cc.dorvivel.merrysnow.fabric.event.*
import cc.dorvivel.merrysnow.neoforge.MerrySnowNeoForge
import cc.dorvivel.merrysnow.neoforge.client.MerrySnowNeoForgeClient
import cc.dorvivel.merrysnow.neoforge.handler.*
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents
import net.minecraft.client.Minecraft
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.Identifier
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.*
import net.minecraft.world.level.biome.Biome
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.ModContainer
import net.neoforged.fml.ModList
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent
import net.neoforged.neoforge.client.event.InputEvent.MouseScrollingEvent
import net.neoforged.neoforge.event.entity.living.FinalizeSpawnEvent

@JvmField val CONTAINER = ModContainer()
@JvmField val BUS = BusBuilder.builder().build()

fun load() {
    ModList.get().loaded += MerrySnow.MOD_ID
    MerrySnowFabric().onInitialize()
    MerrySnowFabricClient().onInitializeClient()
    MerrySnowNeoForge(BUS, CONTAINER)
    MerrySnowNeoForgeClient(BUS, CONTAINER)
    BUS.register(MerrySnowEventHandler::class.java)
    BUS.register(ClientEventHandler::class.java)
}

fun level(id: String, temperature: Float, rain: Float): ServerLevel {
    val biome = Biome(temperature)
    val (namespace, path) = id.split(":")
    val registries = RegistryAccess(mapOf(Registries.BIOME to Registry(mapOf(biome to Identifier(namespace, path)))))
    return ServerLevel(registries, biome).apply { rainLevel = rain }
}

fun spawn(category: MobCategory, reason: EntitySpawnReason, level: ServerLevel): String {
    val mob = Mob(EntityType<Mob>(category), BlockPos(0, 64, 0))
    val result = SpawnEvents.POSITION_CHECK.invoker().check(mob, level, reason, null)
    return "$result ${BUS.post(FinalizeSpawnEvent(mob, level, reason)).isSpawnCancelled}"
}

fun scroll(deltaY: Double): Boolean {
    val used = InputEvent.MOUSE_SCROLL.invoker().onScroll(0.0, deltaY, 0.0, 0.0, false, false, false)
    BUS.post(MouseScrollingEvent(0.0, deltaY, 0.0, 0.0, false, false, false))
    return used
}

fun join(rain: Float): String {
    val client = Minecraft.getInstance()
    val level = ClientLevel().apply { rainLevel = rain }
    client.level = level
    ClientPlayConnectionEvents.JOIN.invoker().onPlayReady(null, null, client)
    val fabric = level.rainLevel
    level.rainLevel = rain
    BUS.post(ClientPlayerNetworkEvent.LoggingIn())
    return "$fabric ${level.rainLevel}"
}

fun main() {
    load()
    val level = level("minecraft:snowy_plains", 0f, 1f)
    for (category in MobCategory.values()) println("natural $category in snow while it rains: " + spawn(category, EntitySpawnReason.NATURAL, level))
}
