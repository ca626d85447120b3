// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.Codec
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest

interface FeatureConfiguration

class OreConfiguration(target: RuleTest, state: BlockState, @JvmField val f_67839_: Int) : FeatureConfiguration {
	@JvmField val f_161005_ = listOf(TargetBlockState(target, state))

	class TargetBlockState internal constructor(@JvmField val f_161032_: RuleTest, @JvmField val f_161033_: BlockState)

	companion object {
		@JvmField val f_67837_ = Codec.unit<OreConfiguration?> { null }
	}
}

class TreeConfiguration : FeatureConfiguration {
	class TreeConfigurationBuilder(trunkProvider: BlockStateProvider, trunkPlacer: TrunkPlacer, foliageProvider: BlockStateProvider, foliagePlacer: FoliagePlacer, minimumSize: FeatureSize) {
		fun m_68249_(decorators: List<TreeDecorator>) = this
		fun m_68251_() = TreeConfiguration()
	}
}
