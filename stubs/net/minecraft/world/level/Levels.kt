// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.core.Holder
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.biome.Biome

open class Level { var rainLevel = 0f; var seaLevel = 63; fun isRaining() = rainLevel > 0.2f }
interface ServerLevelAccessor { fun getBiome(pos: BlockPos): Holder<Biome>; fun getLevel(): ServerLevel }
class BaseSpawner
