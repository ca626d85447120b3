// Stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers
abstract class TrunkPlacer
/**
 * Drops its heights, which Minecraft keeps.
 */
class GiantTrunkPlacer(baseHeight: Int, heightRandA: Int, heightRandB: Int) : TrunkPlacer()
