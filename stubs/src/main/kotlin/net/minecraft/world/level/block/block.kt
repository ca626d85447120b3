// Stand-in.
package net.minecraft.world.level.block
import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*
open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	// Starts with no property values, while Minecraft's default state holds every property the
	// block defines.
	private var defaultBlockState = BlockState(this, mapOf())
	protected fun m_49959_(state: BlockState) { defaultBlockState = state }
	fun m_49966_() = defaultBlockState
	// A block with no BlockItem gives null here, while Minecraft gives air.
	override fun m_5456_() = Item.f_41373_[this]
	open fun canConnectRedstone(state: BlockState, level: BlockGetter, pos: BlockPos, direction: Direction) = false
}
object Blocks {
	@JvmField val f_50069_ = block(Material.f_76278_)
	@JvmField val f_50440_ = block(Material.f_76315_)
	@JvmField val f_50000_ = block(Material.f_76320_)
	@JvmField val f_50051_ = block(Material.f_76320_)
	@JvmField val f_50599_ = block(Material.f_76315_)
	@JvmField val f_50746_ = block(Material.f_76300_)
	private fun block(material: Material) = Block(BlockBehaviour.Properties.m_60939_(material))
}
open class DoorBlock protected constructor(properties: Properties) : Block(properties) {
	init { m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER)) }
}
open class DoublePlantBlock(properties: Properties) : Block(properties) { init { m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER)) } }
open class SoundType
