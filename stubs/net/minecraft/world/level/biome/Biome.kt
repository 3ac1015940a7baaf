// Stand-in for Minecraft.
package net.minecraft.world.level.biome

import net.minecraft.core.BlockPos

/**
 * Cools by height above sea level directly, without Minecraft's 17-block offset, noise and
 * temperature modifier.
 */
class Biome(private val temperature: Float) { fun coldEnoughToSnow(pos: BlockPos, seaLevel: Int) = temperature - maxOf(0, pos.y - seaLevel) * 0.05f / 40 < 0.15f }
