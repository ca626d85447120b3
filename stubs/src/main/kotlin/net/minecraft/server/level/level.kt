// Stand-in.
package net.minecraft.server.level
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.level.chunk.*
class ServerChunkCache(private val generator: ChunkGenerator?) { fun m_8481_() = generator }
class ServerLevel(dimension: ResourceKey<Level>, generator: ChunkGenerator?) : Level(dimension), WorldGenLevel {
	private val chunkSource = ServerChunkCache(generator)
	private val entities = ArrayList<Entity>()
	override fun m_6018_() = this
	override fun m_6436_(pos: BlockPos) = DifficultyInstance()
	/**
	 * Always succeeds, even for the same entity twice, while Minecraft refuses an entity that is
	 * already in the level.
	 */
	override fun m_7967_(entity: Entity) = entities.add(entity)
	fun m_8583_(): Iterable<Entity> = entities
	fun m_7726_() = chunkSource
}
