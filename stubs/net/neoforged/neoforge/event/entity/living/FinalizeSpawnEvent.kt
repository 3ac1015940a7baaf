// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living

import net.minecraft.world.entity.EntitySpawnReason
import net.minecraft.world.entity.Mob
import net.minecraft.world.level.ServerLevelAccessor
import net.neoforged.bus.api.Event

class FinalizeSpawnEvent(val entity: Mob, val level: ServerLevelAccessor, val spawnType: EntitySpawnReason) : Event() { var isSpawnCancelled = false }
