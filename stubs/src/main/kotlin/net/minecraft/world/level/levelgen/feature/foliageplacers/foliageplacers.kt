// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.foliageplacers

import net.minecraft.util.valueproviders.IntProvider

abstract class FoliagePlacer

class MegaPineFoliagePlacer(radius: IntProvider, offset: IntProvider, crownHeight: IntProvider) : FoliagePlacer()
