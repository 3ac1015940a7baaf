// Stand-in for NeoForge.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String, val dist: Array<Dist> = [])
annotation class EventBusSubscriber(val modid: String = "", val value: Array<Dist> = [])
