// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.core.BlockPos
import net.minecraft.core.Holder
import net.minecraft.core.RegistryAccess
import net.minecraft.world.level.Level
import net.minecraft.world.level.ServerLevelAccessor
import net.minecraft.world.level.biome.Biome

class ServerLevel(private val registryAccess: RegistryAccess, biome: Biome) : Level(), ServerLevelAccessor {
    private val biome = Holder(biome)
    fun registryAccess() = registryAccess
    /**
     * Gives the same biome at every position, unlike Minecraft.
     */
    override fun getBiome(pos: BlockPos) = biome
    override fun getLevel() = this
}
