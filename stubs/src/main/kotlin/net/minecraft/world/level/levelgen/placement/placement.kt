// Stand-in.
package net.minecraft.world.level.levelgen.placement
import net.minecraft.core.*
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.level.levelgen.feature.*
abstract class PlacementModifier
@JvmRecord data class PlacedFeature(val f_191775_: Holder<ConfiguredFeature<*, *>>, val f_191776_: List<PlacementModifier>)
class BlockPredicateFilter : PlacementModifier()
class BiomeFilter : PlacementModifier() { companion object { @JvmStatic fun m_191561_() = BiomeFilter() } }
class InSquarePlacement : PlacementModifier() { companion object { @JvmStatic fun m_191715_() = InSquarePlacement() } }
/**
 * These factories drop their arguments, while Minecraft's modifiers keep the count, chance, depth
 * or range given.
 */
class CountPlacement : PlacementModifier() { companion object { @JvmStatic fun m_191628_(count: Int) = CountPlacement() } }
class RarityFilter : PlacementModifier() { companion object { @JvmStatic fun m_191900_(chance: Int) = RarityFilter() } }
class SurfaceWaterDepthFilter : PlacementModifier() { companion object { @JvmStatic fun m_191950_(maxWaterDepth: Int) = SurfaceWaterDepthFilter() } }
class NoiseThresholdCountPlacement : PlacementModifier() {
	companion object { @JvmStatic fun m_191756_(noiseLevel: Double, belowNoise: Int, aboveNoise: Int) = NoiseThresholdCountPlacement() }
}
class HeightRangePlacement : PlacementModifier() {
	companion object { @JvmStatic fun m_191680_(minInclusive: VerticalAnchor, maxInclusive: VerticalAnchor) = HeightRangePlacement() }
}
