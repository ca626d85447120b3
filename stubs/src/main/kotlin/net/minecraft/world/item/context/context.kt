// Stand-in.
package net.minecraft.world.item.context
import net.minecraft.world.item.*
open class UseOnContext(private val itemStack: ItemStack) { fun m_43722_() = itemStack }
class BlockPlaceContext(itemStack: ItemStack) : UseOnContext(itemStack)
