// Stand-in.
package net.minecraft.world.entity
import java.util.*
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.item.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.levelgen.*
import net.minecraftforge.network.*
import net.minecraftforge.registries.*
abstract class Entity(private val type: EntityType<*>?, private val level: Level?) {
	fun m_6095_() = type
	fun m_20205_() = type!!.width
	// Always the origin here, while Minecraft returns the block the entity stands in.
	fun m_142538_() = BlockPos(0, 0, 0)
	open fun m_5496_(sound: SoundEvent?, volume: Float, pitch: Float) {}
	protected open fun m_7355_(pos: BlockPos, state: BlockState) {}
	// Drops the item at 0,0,0 with no empty-stack or client-side check, while Minecraft spawns it
	// at the entity's position.
	fun m_19983_(stack: ItemStack) = ItemEntity(level, 0.0, 0.0, 0.0, stack).also { level!!.m_7967_(it) }
}
class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>, val width: Float) : ForgeRegistryEntry<EntityType<*>>() {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		private var width = 0f
		fun setCustomClientFactory(customClientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = apply { this.width = width }
		fun m_20712_(id: String) = EntityType(factory, width)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
	fun interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, level: Level): T }
}
abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>, level: Level?) : Entity(type, level) {
	private val attributes = DefaultAttributes.m_22297_(type)
	private var health = m_21233_()
	fun m_21223_() = health
	fun m_21233_() = attributes!!.m_22245_(Attributes.f_22276_).toFloat()
	/**
	 * Subtracts the raw amount and always returns true, skipping Minecraft's invulnerability and
	 * armor checks; health is never clamped, so every later hit at or below 0 calls m_6667_ again.
	 */
	open fun m_6469_(source: DamageSource, amount: Float): Boolean {
		health -= amount
		if (health <= 0)
			m_6667_(source)
		return true
	}
	open fun m_6667_(source: DamageSource) = m_7472_(source, 0, true)
	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	open fun m_6336_() = MobType.f_21640_
	protected open fun m_7975_(source: DamageSource): SoundEvent? = null
	protected open fun m_5592_(): SoundEvent? = null
}
abstract class Mob protected constructor(type: EntityType<out Mob>, level: Level?) : LivingEntity(type, level) {
	@JvmField protected var f_21364_ = 0
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	init { m_8099_() }
	protected open fun m_8099_() {}
	/**
	 * Does nothing here, while Minecraft stores the flag.
	 */
	fun m_21557_(noAi: Boolean) {}
	protected open fun m_7515_(): SoundEvent? = null
	open fun m_6518_(level: ServerLevelAccessor, difficulty: DifficultyInstance, reason: MobSpawnType, spawnData: SpawnGroupData?, tag: CompoundTag?) = spawnData
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() }
}
abstract class PathfinderMob protected constructor(type: EntityType<out PathfinderMob>, level: Level?) : Mob(type, level)
abstract class AgeableMob protected constructor(type: EntityType<out AgeableMob>, level: Level?) : PathfinderMob(type, level) {
	abstract fun m_142606_(level: ServerLevel, partner: AgeableMob): AgeableMob?
}
enum class MobCategory { CREATURE, MISC }
enum class MobSpawnType { NATURAL, BREEDING }
class MobType { companion object { @JvmField val f_21640_ = MobType() } }
interface SpawnGroupData
object SpawnPlacements {
	@JvmField val DATA_BY_TYPE = HashMap<EntityType<*>, SpawnPredicate<*>>()
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) { DATA_BY_TYPE[type] = predicate }
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T : Entity> {
		fun m_21780_(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: Random): Boolean
	}
}
