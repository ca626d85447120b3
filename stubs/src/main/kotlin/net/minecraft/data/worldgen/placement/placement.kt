// Stand-in.
package net.minecraft.data.worldgen.placement
import net.minecraft.core.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraft.world.level.levelgen.placement.*
object PlacementUtils {
	@JvmField val f_195352_: PlacementModifier = object : PlacementModifier() {}
	@JvmField val f_195354_: PlacementModifier = object : PlacementModifier() {}
	@JvmField val f_195355_: PlacementModifier = object : PlacementModifier() {}
	// Ignores id and registers nothing, while Minecraft registers the placed feature under it.
	@JvmStatic fun m_206509_(id: String, feature: Holder<out ConfiguredFeature<*, *>?>, placements: List<PlacementModifier>): Holder<PlacedFeature> = Holder.m_205709_(PlacedFeature(feature as Holder<ConfiguredFeature<*, *>>, placements))
	@JvmStatic fun m_206493_(block: Block) = BlockPredicateFilter()
}
