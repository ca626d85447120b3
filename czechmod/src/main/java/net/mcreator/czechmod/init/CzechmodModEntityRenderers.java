/*
 * Binds each of the mod's entity types to a renderer factory when Forge fires the client renderer
 * registration event on the mod bus. The factories are constructor references that the game calls
 * later, when it builds renderers, not inside this method.
 */
package net.mcreator.czechmod.init;

import net.mcreator.czechmod.client.renderer.PolishchikRenderer;
import net.mcreator.czechmod.client.renderer.Skoda110rRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client dist only, since the renderer classes exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CzechmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These projectiles draw as their item sprite.
		event.registerEntityRenderer(CzechmodModEntities.ZBROJOVKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CzechmodModEntities.ZBROJOV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CzechmodModEntities.RPG_75.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CzechmodModEntities.ZH_29.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CzechmodModEntities.C.get(), ThrownItemRenderer::new);
		// The two mob types get their own renderers; Skoda110rRenderer reads the model layer that
		// CzechmodModModels registers under Modelcustom_model.LAYER_LOCATION.
		event.registerEntityRenderer(CzechmodModEntities.POLISHCHIK.get(), PolishchikRenderer::new);
		event.registerEntityRenderer(CzechmodModEntities.SKODA_110R.get(), Skoda110rRenderer::new);
	}
}
