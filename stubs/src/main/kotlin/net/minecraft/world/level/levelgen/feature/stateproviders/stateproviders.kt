// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders
import net.minecraft.world.level.block.state.*
abstract class BlockStateProvider { companion object { @JvmStatic fun m_191384_(state: BlockState) = SimpleStateProvider() } }
/**
 * Holds no block state; Minecraft's keeps the state given to m_191384_.
 */
class SimpleStateProvider : BlockStateProvider()
