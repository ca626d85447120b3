// Stand-in.
package net.minecraftforge.common.world
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.level.levelgen.placement.*
class BiomeGenerationSettingsBuilder(orig: BiomeGenerationSettings) : BiomeGenerationSettings.Builder() {
	init { orig.m_47818_().forEachIndexed { step, features -> this.features[step].addAll(features) } }
	fun getFeatures(stage: GenerationStep.Decoration): MutableList<Holder<PlacedFeature>> = features[stage.ordinal]
}
class MobSpawnSettingsBuilder(orig: MobSpawnSettings) : MobSpawnSettings.Builder() {
	/**
	 * Copies only spawners; Forge's builder also copies spawn costs and creature probability.
	 */
	init { spawners.forEach { (category, spawns) -> spawns.addAll(orig.m_151798_(category)) } }
	fun getSpawner(type: MobCategory): MutableList<MobSpawnSettings.SpawnerData> = spawners[type]!!
}
