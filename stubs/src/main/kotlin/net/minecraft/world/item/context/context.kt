// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.context

import net.minecraft.world.item.ItemStack

open class UseOnContext(private val itemStack: ItemStack) {
	fun m_43722_() = itemStack
}

class BlockPlaceContext(itemStack: ItemStack) : UseOnContext(itemStack)
