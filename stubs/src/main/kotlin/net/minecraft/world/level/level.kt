// Stand-in.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*
interface BlockGetter { fun m_8055_(pos: BlockPos): BlockState? }
interface LevelAccessor : BlockGetter {
	fun m_45524_(pos: BlockPos, amount: Int): Int
	fun m_6436_(pos: BlockPos): DifficultyInstance
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean
}
interface ServerLevelAccessor : LevelAccessor { fun m_6018_(): ServerLevel }
interface WorldGenLevel : ServerLevelAccessor
interface ItemLike { fun m_5456_(): Item? }
abstract class Level protected constructor(private val dimension: ResourceKey<Level>) : LevelAccessor {
	private val blocks = HashMap<BlockPos, BlockState>()
	@JvmField var rawBrightness = 15
	fun m_46472_() = dimension
	/**
	 * An unset position gives null here, while Minecraft gives air.
	 */
	override fun m_8055_(pos: BlockPos) = blocks[pos]
	/**
	 * Always stores and returns true, ignoring flags, while Minecraft returns false for positions
	 * outside the build height.
	 */
	override fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) = true.also { blocks[pos] = state }
	override fun m_45524_(pos: BlockPos, amount: Int) = rawBrightness - amount
	abstract fun m_7967_(entity: Entity): Boolean
	companion object { @JvmField val f_46428_ = ResourceKey.m_135785_<Level>(null, ResourceLocation("overworld")) }
}
