// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

abstract class Animal protected constructor(type: EntityType<out Animal>, level: Level?) : AgeableMob(type, level) {
	open fun m_6898_(stack: ItemStack) = false
}
