/*
 * Fills a map of the mod's sound events when the class loads, then registers every entry with
 * Forge's sound registry when that registry event fires on the mod bus. Each map key is also set
 * as its event's registry name, so one id names both the sound and its registry entry. No dist is
 * given, so this runs on both client and server.
 */
package net.mcreator.czechmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CzechmodModSounds {
	/**
	 * A HashMap, so registration order does not follow the order of the put calls. Entries added
	 * after the registry event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("czechmod", "biomemusic"),
				new SoundEvent(new ResourceLocation("czechmod", "biomemusic")));
		REGISTRY.put(new ResourceLocation("czechmod", "chiken"), new SoundEvent(new ResourceLocation("czechmod", "chiken")));
		REGISTRY.put(new ResourceLocation("czechmod", "kakas"), new SoundEvent(new ResourceLocation("czechmod", "kakas")));
		REGISTRY.put(new ResourceLocation("czechmod", "lol"), new SoundEvent(new ResourceLocation("czechmod", "lol")));
		REGISTRY.put(new ResourceLocation("czechmod", "spejbl"), new SoundEvent(new ResourceLocation("czechmod", "spejbl")));
		REGISTRY.put(new ResourceLocation("czechmod", "skodu"), new SoundEvent(new ResourceLocation("czechmod", "skodu")));
		REGISTRY.put(new ResourceLocation("czechmod", "sko"), new SoundEvent(new ResourceLocation("czechmod", "sko")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the event itself, so it can go straight into register; a Forge
		// registry entry can be named only once, so naming it a second time throws.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
