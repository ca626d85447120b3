/*
 * Draws each Skoda110rEntity as a mob using Modelcustom_model and a single fixed texture;
 * CzechmodModEntityRenderers hands this constructor to the client renderer registration event.
 */
package net.mcreator.czechmod.client.renderer;

import net.mcreator.czechmod.client.model.Modelcustom_model;
import net.mcreator.czechmod.entity.Skoda110rEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Skoda110rRenderer extends MobRenderer<Skoda110rEntity, Modelcustom_model<Skoda110rEntity>> {
	public Skoda110rRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer stored under Modelcustom_model.LAYER_LOCATION, which
		// CzechmodModModels registers. The 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Skoda110rEntity entity) {
		return new ResourceLocation("czechmod:textures/entities/vgf.png");
	}
}
