// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations
import com.mojang.serialization.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.levelgen.feature.featuresize.*
import net.minecraft.world.level.levelgen.feature.foliageplacers.*
import net.minecraft.world.level.levelgen.feature.stateproviders.*
import net.minecraft.world.level.levelgen.feature.treedecorators.*
import net.minecraft.world.level.levelgen.feature.trunkplacers.*
import net.minecraft.world.level.levelgen.structure.templatesystem.*
interface FeatureConfiguration
class OreConfiguration(target: RuleTest, state: BlockState, @JvmField val f_67839_: Int) : FeatureConfiguration {
	@JvmField val f_161005_ = listOf(TargetBlockState(target, state))
	class TargetBlockState internal constructor(@JvmField val f_161032_: RuleTest, @JvmField val f_161033_: BlockState)
	companion object { @JvmField val f_67837_ = Codec.unit<OreConfiguration?> { null } }
}
class TreeConfiguration : FeatureConfiguration {
	/**
	 * Every argument and the decorators are dropped, so each built configuration is empty, while
	 * Minecraft's keeps them.
	 */
	class TreeConfigurationBuilder(trunkProvider: BlockStateProvider, trunkPlacer: TrunkPlacer, foliageProvider: BlockStateProvider, foliagePlacer: FoliagePlacer, minimumSize: FeatureSize) {
		fun m_68249_(decorators: List<TreeDecorator>) = this
		fun m_68251_() = TreeConfiguration()
	}
}
