// Stand-in for Forge 40.
package net.minecraftforge.common.world

import net.minecraft.core.Holder
import net.minecraft.world.entity.MobCategory
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.levelgen.GenerationStep
import net.minecraft.world.level.levelgen.placement.PlacedFeature

class BiomeGenerationSettingsBuilder(orig: BiomeGenerationSettings) : BiomeGenerationSettings.Builder() {
	init {
		orig.m_47818_().forEachIndexed { step, features -> this.features[step].addAll(features) }
	}

	fun getFeatures(stage: GenerationStep.Decoration): MutableList<Holder<PlacedFeature>> = features[stage.ordinal]
}

class MobSpawnSettingsBuilder(orig: MobSpawnSettings) : MobSpawnSettings.Builder() {
	init {
		spawners.forEach { (category, spawns) -> spawns.addAll(orig.m_151798_(category)) }
	}

	fun getSpawner(type: MobCategory): MutableList<MobSpawnSettings.SpawnerData> = spawners[type]!!
}
