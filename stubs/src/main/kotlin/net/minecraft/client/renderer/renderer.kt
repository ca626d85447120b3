// Stand-in.
package net.minecraft.client.renderer
import java.util.function.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
class RenderType { companion object { private val CUTOUT = RenderType(); @JvmStatic fun m_110463_() = CUTOUT } }
object ItemBlockRenderTypes {
	private val blockRenderChecks = HashMap<Block, Predicate<RenderType>>()
	@JvmStatic fun setRenderLayer(block: Block, predicate: Predicate<RenderType>) { blockRenderChecks[block] = predicate }
	/**
	 * A block with no registered predicate fails every layer here, while Forge falls back to the
	 * block's default layer.
	 */
	@JvmStatic fun canRenderInLayer(state: BlockState, type: RenderType) = blockRenderChecks[state.m_60734_()]?.test(type) == true
}
