package net.mcreator.czechmod.init;

import net.mcreator.czechmod.client.renderer.PolishchikRenderer;
import net.mcreator.czechmod.client.renderer.Skoda110rRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: renderer classes must not load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CzechmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast bridges a generic mismatch between the projectile entity types
		// and ThrownItemRenderer's bound; these projectiles draw as their item sprite.
		event.registerEntityRenderer((EntityType) CzechmodModEntities.ZBROJOVKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CzechmodModEntities.ZBROJOV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CzechmodModEntities.RPG_75.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CzechmodModEntities.ZH_29.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CzechmodModEntities.C.get(), ThrownItemRenderer::new);
		// Each entity type needs a renderer here, or the client crashes when one comes into view.
		event.registerEntityRenderer(CzechmodModEntities.POLISHCHIK.get(), PolishchikRenderer::new);
		// Skoda110rRenderer bakes Modelcustom_model, so its layer definition must be registered in
		// CzechmodModModels.
		event.registerEntityRenderer(CzechmodModEntities.SKODA_110R.get(), Skoda110rRenderer::new);
	}
}
