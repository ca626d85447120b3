// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer

import java.util.function.Predicate
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

class RenderType {
	companion object {
		private val SOLID = RenderType()
		private val CUTOUT = RenderType()

		@JvmStatic fun m_110451_() = SOLID
		@JvmStatic fun m_110463_() = CUTOUT
	}
}

object ItemBlockRenderTypes {
	private val blockRenderChecks = HashMap<Block, Predicate<RenderType>>()

	@JvmStatic fun setRenderLayer(block: Block, predicate: Predicate<RenderType>) {
		blockRenderChecks[block] = predicate
	}

	// A block with no layer set is drawn solid.
	@JvmStatic fun canRenderInLayer(state: BlockState, type: RenderType) = blockRenderChecks[state.m_60734_()]?.test(type) ?: (type == RenderType.m_110451_())
}
