// Stand-in.
package net.minecraft.world.item
import net.minecraft.network.chat.*
import net.minecraft.world.food.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraftforge.registries.*
open class Item(private val properties: Properties) : ForgeRegistryEntry<Item>(), ItemLike {
	override fun m_5456_() = this
	fun m_41471_() = properties.category
	fun m_41459_() = properties.maxStackSize
	open fun m_41473_() = properties.foodProperties
	open fun m_7373_(stack: ItemStack, level: Level?, tooltip: MutableList<Component>, flag: TooltipFlag?) {}
	open class Properties {
		var category: CreativeModeTab? = null
		var maxStackSize = 64
		var foodProperties: FoodProperties? = null
		fun m_41491_(tab: CreativeModeTab?) = apply { category = tab }
		fun m_41487_(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		/**
		 * The rarity is dropped, while Minecraft's item keeps it.
		 */
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: FoodProperties) = apply { foodProperties = food }
	}
	companion object { @JvmField val f_41373_ = HashMap<Block, Item>() }
}
/**
 * Fills f_41373_ on construction, while Minecraft fills that map only when the item is registered.
 */
open class BlockItem(block: Block, properties: Properties) : Item(properties) { init { f_41373_[block] = this } }
class DoubleHighBlockItem(block: Block, properties: Properties) : BlockItem(block, properties)
class ItemStack(item: ItemLike) {
	private val item = item.m_5456_()
	fun m_41720_() = item
}
object Items {
	@JvmField val f_42404_ = Item(Item.Properties())
	@JvmField val f_42581_ = Item(Item.Properties())
}
enum class Rarity { COMMON }
interface TooltipFlag
abstract class CreativeModeTab(label: String) {
	abstract fun m_6976_(): ItemStack
	companion object { @JvmField val f_40750_: CreativeModeTab = object : CreativeModeTab("decorations") { override fun m_6976_() = ItemStack(Items.f_42404_) } }
}
