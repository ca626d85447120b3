// Stand-in.
package net.minecraft.world.level.levelgen.feature
import com.mojang.serialization.*
import java.util.*
import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.chunk.*
import net.minecraft.world.level.levelgen.feature.configurations.*
import net.minecraftforge.registries.*
@JvmRecord data class ConfiguredFeature<FC : FeatureConfiguration, F : Feature<FC>>(val f_65377_: F, val f_65378_: FC)
abstract class Feature<FC : FeatureConfiguration>(codec: Codec<FC>?) : ForgeRegistryEntry<Feature<*>>() {
	companion object { @JvmField val f_65760_: Feature<TreeConfiguration> = object : Feature<TreeConfiguration>(null) {} }
}
class FeaturePlaceContext<FC : FeatureConfiguration>(topFeature: Optional<ConfiguredFeature<*, *>>, private val level: WorldGenLevel, chunkGenerator: ChunkGenerator?, private val random: Random?, private val origin: BlockPos, private val config: FC) {
	fun m_159774_() = level
	fun m_159776_() = random
	fun m_159777_() = origin
	fun m_159778_() = config
}
open class OreFeature(codec: Codec<OreConfiguration>) : Feature<OreConfiguration>(codec) {
	/**
	 * Tests and sets only the origin block, where Minecraft's ore feature fills a vein whose size
	 * comes from the configuration.
	 */
	open fun m_142674_(context: FeaturePlaceContext<OreConfiguration>): Boolean {
		val target = context.m_159778_().f_161005_.firstOrNull { it.f_161032_.m_7715_(context.m_159774_().m_8055_(context.m_159777_()), context.m_159776_()) }
		return target != null && context.m_159774_().m_7731_(context.m_159777_(), target.f_161033_, 2)
	}
}
