/*
 * Registers the csezh biome and splices it into the overworld's climate table when a server
 * starts. The biome itself is built lazily by CsezhBiome.createBiome when the deferred registry
 * fires. Common setup then calls CsezhBiome.init. Just before a server starts, the nested handler
 * copies the multi-noise source's parameter list, appends csezh's climate point, and writes the
 * new list back through reflection.
 */
package net.mcreator.czechmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.czechmod.world.biome.CsezhBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CzechmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "czechmod");
	/**
	 * The supplier runs only when registration happens, so CSEZH.get() is valid only after that.
	 */
	public static final RegistryObject<Biome> CSEZH = REGISTRY.register("csezh", () -> CsezhBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CsezhBiome.init();
	}

	/**
	 * This nested class sits on the default event bus, unlike the outer class, because server
	 * start is not a mod-bus event.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeSourceHandler {
		// The multi-noise source keeps its climate points in a private field.
		@SubscribeEvent
		public static void addBiomesToOverworld(ServerAboutToStartEvent event) {
			// If the source found through this chain is not multi-noise, nothing is added.
			if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
				Climate.ParameterList<Holder<Biome>> parameters = ObfuscationReflectionHelper.getPrivateValue(MultiNoiseBiomeSource.class, source, "f_48435_");
				// The copy gives a mutable list. The original list object is never modified; a new
				// ParameterList replaces it.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>(parameters.m_186850_());
				// Holder.m_205709_ wraps the already registered biome. csezh becomes the last
				// point in the list.
				points.add(Pair.of(CsezhBiome.PARAMETER_POINT, Holder.m_205709_(CSEZH.get())));
				ObfuscationReflectionHelper.setPrivateValue(MultiNoiseBiomeSource.class, source, new Climate.ParameterList<>(points), "f_48435_");
			}
		}
	}
}
