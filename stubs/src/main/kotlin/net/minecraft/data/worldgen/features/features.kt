// Stand-in.
package net.minecraft.data.worldgen.features
import net.minecraft.core.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraft.world.level.levelgen.feature.configurations.*
object FeatureUtils {
	@JvmStatic fun <FC : FeatureConfiguration, F : Feature<FC>> m_206488_(id: String, feature: F, config: FC): Holder<ConfiguredFeature<FC, *>> = Holder.m_205709_(ConfiguredFeature(feature, config))
}
object VegetationFeatures {
	/**
	 * Each of these holds null here, while in Minecraft each holds a configured feature.
	 */
	@JvmField val f_195182_ = Holder.m_205709_<ConfiguredFeature<*, *>?>(null)
	@JvmField val f_195191_ = Holder.m_205709_<ConfiguredFeature<*, *>?>(null)
	@JvmField val f_195192_ = Holder.m_205709_<ConfiguredFeature<*, *>?>(null)
}
