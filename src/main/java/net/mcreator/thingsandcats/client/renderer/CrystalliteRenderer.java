/*
 * Renders the crystallite mob with a ModelCrystallite baked from its LAYER_LOCATION, passing 0.5f
 * to MobRenderer as the shadow size.
 */
package net.mcreator.thingsandcats.client.renderer;

import net.mcreator.thingsandcats.client.model.ModelCrystallite;
import net.mcreator.thingsandcats.entity.CrystalliteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalliteRenderer extends MobRenderer<CrystalliteEntity, ModelCrystallite<CrystalliteEntity>> {
	public CrystalliteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrystallite(context.m_174023_(ModelCrystallite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalliteEntity entity) {
		// The entity argument is never read, so every crystallite gets this same texture file.
		return new ResourceLocation("things_and_cats:textures/entities/crystallite.png");
	}

}
