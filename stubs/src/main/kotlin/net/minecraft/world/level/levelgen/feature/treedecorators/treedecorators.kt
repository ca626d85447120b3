// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators
import net.minecraft.world.level.levelgen.feature.stateproviders.*
abstract class TreeDecorator
/**
 * Drops its provider, which Minecraft keeps.
 */
class AlterGroundDecorator(provider: BlockStateProvider) : TreeDecorator()
