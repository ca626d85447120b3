// Stand-in.
package net.minecraft.world.entity.animal
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
abstract class Animal protected constructor(type: EntityType<out Animal>, level: Level?) : AgeableMob(type, level) { open fun m_6898_(stack: ItemStack) = false }
