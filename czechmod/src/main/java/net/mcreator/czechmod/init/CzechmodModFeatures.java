/*
 * Registers the present ore feature and adds it to biomes as they load. The feature object comes
 * from PresentFeature::feature. Each biome that passes the filter gets the placed feature in its
 * underground-ores step.
 */
package net.mcreator.czechmod.init;

import net.mcreator.czechmod.world.features.ores.PresentFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this listens on the default bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class CzechmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "czechmod");
	public static final RegistryObject<Feature<?>> PRESENT = REGISTRY.register("present", PresentFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome receives the ore. Otherwise only biomes whose
		// names are in the set receive it.
		if (PresentFeature.GENERATE_BIOMES == null || PresentFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(PresentFeature.placedFeature());
	}
}
