/*
 * Renders the large crystallite with the same ModelCrystallite class as CrystalliteRenderer but
 * its own texture. It also applies a factor of 2f on each pose-stack axis, matching the 2f that
 * LargeCrystalliteEntity applies to its dimensions.
 */
package net.mcreator.thingsandcats.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thingsandcats.client.model.ModelCrystallite;
import net.mcreator.thingsandcats.entity.LargeCrystalliteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeCrystalliteRenderer extends MobRenderer<LargeCrystalliteEntity, ModelCrystallite<LargeCrystalliteEntity>> {
	public LargeCrystalliteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrystallite(context.m_174023_(ModelCrystallite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LargeCrystalliteEntity entity, PoseStack poseStack, float f) {
		// All three axes get the same 2f, so the model keeps its proportions. Super is not called,
		// so this override replaces the inherited body of this hook.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(LargeCrystalliteEntity entity) {
		// Fixed per renderer; the entity argument is not read.
		return new ResourceLocation("things_and_cats:textures/entities/rgeagerq.png");
	}

}
