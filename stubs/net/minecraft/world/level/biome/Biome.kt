// Stand-in for Minecraft.
package net.minecraft.world.level.biome

import net.minecraft.core.BlockPos

class Biome(private val temperature: Float) { fun coldEnoughToSnow(pos: BlockPos, seaLevel: Int) = temperature < 0.15f }
