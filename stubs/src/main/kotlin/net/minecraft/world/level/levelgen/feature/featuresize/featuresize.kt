// Stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize
abstract class FeatureSize
/**
 * Drops its sizes, which Minecraft keeps.
 */
class TwoLayersFeatureSize(limit: Int, lowerSize: Int, upperSize: Int) : FeatureSize()
