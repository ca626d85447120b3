// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers
import net.minecraft.util.valueproviders.*
abstract class FoliagePlacer
/**
 * Drops its providers, which Minecraft keeps.
 */
class MegaPineFoliagePlacer(radius: IntProvider, offset: IntProvider, crownHeight: IntProvider) : FoliagePlacer()
