// Stand-in.
package net.minecraft.world.level.chunk
import net.minecraft.world.level.biome.*
abstract class ChunkGenerator(private val biomeSource: BiomeSource) { fun m_62218_() = biomeSource }
