// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.biome.Biome

object Registries { @JvmField val BIOME = ResourceKey<Registry<Biome>>() }
