// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.core.BlockPos

enum class EntitySpawnReason { NATURAL, SPAWNER }
/**
 * Minecraft has more categories than these two.
 */
enum class MobCategory(val isFriendly: Boolean, val isPersistent: Boolean) { MONSTER(false, false), CREATURE(true, true) }
class EntityType<T>(val category: MobCategory)
class Mob(val type: EntityType<*>, private val position: BlockPos) { fun blockPosition() = position }
