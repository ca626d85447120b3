// Minecraft stand-in.
package net.minecraft.world.level.chunk

import net.minecraft.world.level.biome.*
abstract class ChunkGenerator(@JvmField protected val f_62137_: BiomeSource) { fun m_62218_() = f_62137_ }
