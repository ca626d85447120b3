/*
 * Draws the entity with the vanilla chicken model, baked from ModelLayers.f_171277_. It uses a
 * shadow radius of 0.5 and one fixed mod texture.
 */
package net.mcreator.czechmod.client.renderer;

import net.mcreator.czechmod.entity.PolishchikEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolishchikRenderer extends MobRenderer<PolishchikEntity, ChickenModel<PolishchikEntity>> {
	public PolishchikRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PolishchikEntity entity) {
		// Every entity instance gets the same texture, whatever its state.
		return new ResourceLocation("czechmod:textures/entities/chikin.png");
	}
}
