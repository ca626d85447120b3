// Stand-in.
package net.minecraft.world.level.block.state
import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*
import net.minecraft.world.level.storage.loot.*
import net.minecraftforge.registries.*
abstract class BlockBehaviour(properties: Properties) : ForgeRegistryEntry<Block>() {
	val material = properties.material
	open fun m_7753_(state: BlockState, level: BlockGetter, pos: BlockPos) = 15
	open fun m_6864_(state: BlockState, context: BlockPlaceContext) = false
	// No loot tables ship here, so every table yields nothing.
	open fun m_7381_(state: BlockState, builder: LootContext.Builder): List<ItemStack> = listOf()
	class Properties private constructor(val material: Material) {
		// These setters store nothing, while Minecraft's properties keep each given value.
		fun m_60918_(soundType: SoundType) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60955_() = this
		fun m_60924_(predicate: StatePredicate) = this
		companion object { @JvmStatic fun m_60939_(material: Material) = Properties(material) }
	}
	fun interface StatePredicate { fun m_61035_(state: BlockState, level: BlockGetter, pos: BlockPos): Boolean }
}
class BlockState(private val block: Block, private val values: Map<Property<*>, Comparable<*>>) {
	fun m_60734_() = block
	fun m_60767_() = block.material
	/**
	 * A property the state lacks gives null here, while Minecraft throws IllegalArgumentException.
	 */
	fun <T : Comparable<T>> m_61143_(property: Property<T>) = values[property] as T?
	fun <T : Comparable<T>, V : T> m_61124_(property: Property<T>, value: V) = BlockState(block, values + (property to value))
}
