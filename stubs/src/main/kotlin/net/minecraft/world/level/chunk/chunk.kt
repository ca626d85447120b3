// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.chunk

import net.minecraft.world.level.biome.BiomeSource

abstract class ChunkGenerator(@JvmField protected val f_62137_: BiomeSource) {
	fun m_62218_() = f_62137_
}
