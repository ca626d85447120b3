// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.trunkplacers

abstract class TrunkPlacer

class GiantTrunkPlacer(baseHeight: Int, heightRandA: Int, heightRandB: Int) : TrunkPlacer()
