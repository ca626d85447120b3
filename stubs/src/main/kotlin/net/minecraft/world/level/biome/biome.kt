// Stand-in.
package net.minecraft.world.level.biome
import com.mojang.datafixers.util.*
import java.util.*
import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.level.levelgen.placement.*
import net.minecraftforge.registries.*
abstract class BiomeSource
class MultiNoiseBiomeSource(private val f_48435_: Climate.ParameterList<Holder<Biome>>) : BiomeSource()
class Climate {
	@JvmRecord data class ParameterPoint(val temperature: Parameter, val humidity: Parameter, val continentalness: Parameter, val erosion: Parameter, val depth: Parameter, val weirdness: Parameter, val offset: Long)
	/**
	 * Accepts min above max, while Minecraft's factory throws IllegalArgumentException.
	 */
	@JvmRecord data class Parameter(val min: Long, val max: Long) {
		companion object {
			@JvmStatic fun m_186820_(value: Float) = m_186822_(value, value)
			@JvmStatic fun m_186822_(min: Float, max: Float) = Parameter((min * 10000).toLong(), (max * 10000).toLong())
		}
	}
	class ParameterList<T>(private val values: List<Pair<ParameterPoint, T>>) { fun m_186850_() = values }
}
class Biome private constructor(private val specialEffects: BiomeSpecialEffects?, private val generationSettings: BiomeGenerationSettings?, private val mobSettings: MobSpawnSettings?) : ForgeRegistryEntry<Biome>() {
	fun m_47557_() = specialEffects
	fun m_47536_() = generationSettings
	fun m_47518_() = mobSettings
	enum class Precipitation { RAIN }
	enum class BiomeCategory { NONE }
	class BiomeBuilder {
		private var specialEffects: BiomeSpecialEffects? = null
		private var generationSettings: BiomeGenerationSettings? = null
		private var mobSettings: MobSpawnSettings? = null
		fun m_47597_(precipitation: Precipitation) = this
		fun m_47595_(category: BiomeCategory) = this
		fun m_47609_(temperature: Float) = this
		fun m_47611_(downfall: Float) = this
		fun m_47603_(effects: BiomeSpecialEffects) = apply { specialEffects = effects }
		fun m_47605_(settings: MobSpawnSettings) = apply { mobSettings = settings }
		fun m_47601_(settings: BiomeGenerationSettings) = apply { generationSettings = settings }
		/**
		 * Precipitation, category, temperature and downfall are never kept, and nothing unset
		 * throws here, while Minecraft's build throws IllegalStateException when any part is
		 * missing.
		 */
		fun m_47592_() = Biome(specialEffects, generationSettings, mobSettings)
	}
}
class BiomeSpecialEffects private constructor(private val fogColor: Int, private val backgroundMusic: Optional<Music>) {
	fun m_47967_() = fogColor
	fun m_48002_() = backgroundMusic
	class Builder {
		private var fogColor = 0
		private var backgroundMusic: Music? = null
		fun m_48019_(color: Int) = apply { fogColor = color }
		fun m_48034_(color: Int) = this
		fun m_48037_(color: Int) = this
		fun m_48040_(color: Int) = this
		fun m_48043_(color: Int) = this
		fun m_48045_(color: Int) = this
		fun m_48021_(music: Music) = apply { backgroundMusic = music }
		/**
		 * Only fog color and music are kept and no color is required, while Minecraft's build
		 * throws when the fog, water, water fog or sky color is unset.
		 */
		fun m_48018_() = BiomeSpecialEffects(fogColor, Optional.ofNullable(backgroundMusic))
	}
}
class BiomeGenerationSettings private constructor(private val features: List<List<Holder<PlacedFeature>>>) {
	fun m_47818_() = features
	open class Builder {
		@JvmField protected val features = GenerationStep.Decoration.values().map { ArrayList<Holder<PlacedFeature>>() }
		fun m_204201_(step: GenerationStep.Decoration, feature: Holder<PlacedFeature>) = apply { features[step.ordinal].add(feature) }
		fun m_47831_() = BiomeGenerationSettings(features)
	}
}
class MobSpawnSettings private constructor(private val spawners: Map<MobCategory, List<SpawnerData>>) {
	fun m_151798_(category: MobCategory) = spawners[category]!!
	class SpawnerData(@JvmField val f_48404_: EntityType<*>, private val weight: Int, @JvmField val f_48405_: Int, @JvmField val f_48406_: Int) {
		override fun toString() = "${f_48404_.getRegistryName()}*($f_48405_-$f_48406_):$weight"
	}
	open class Builder {
		@JvmField protected val spawners = MobCategory.values().associateWith { ArrayList<SpawnerData>() }
		fun m_48376_(category: MobCategory, data: SpawnerData) = apply { spawners[category]!!.add(data) }
		fun m_48381_() = MobSpawnSettings(spawners)
	}
}
