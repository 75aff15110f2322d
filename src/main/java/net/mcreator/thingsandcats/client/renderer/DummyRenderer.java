/*
 * Draws the dummy entity as a humanoid with the base texture from m_5478_, then adds three layers
 * on top: an armor layer built from two extra humanoid models, and two texture overlays. Each
 * overlay redraws the renderer's own model only while its procedure condition holds. The two
 * conditions are checked independently on every render call, so both, one or neither overlay can
 * appear at once. Layers are added in a fixed order (armor, then steve.png, then userskin42.png),
 * and that order decides which one is drawn over which.
 */
package net.mcreator.thingsandcats.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thingsandcats.entity.DummyEntity;
import net.mcreator.thingsandcats.procedures.DummyDisplayConditionProcedure;
import net.mcreator.thingsandcats.procedures.DummyHurtDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DummyRenderer extends HumanoidMobRenderer<DummyEntity, HumanoidModel<DummyEntity>> {
	public DummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own pair of models, baked from two ModelLayers entries
		// different from the body's, plus the value from context.m_266367_(). It is added first,
		// so it is drawn before both overlays.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<DummyEntity, HumanoidModel<DummyEntity>>(this) {
			// Built once per layer object, when the renderer is constructed, not on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("things_and_cats:textures/entities/steve.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DummyEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// When DummyDisplayConditionProcedure returns false, this layer draws nothing for
				// that frame. The check repeats on every call, so the overlay follows the entity's
				// current state.
				if (DummyDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vtd = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the model obtained through m_117386_ into a buffer for this layer's
					// texture, reusing the base pass's pose and packed light. The overlay value
					// comes from LivingEntityRenderer.m_115338_ with 0, and the four 1f arguments
					// are the colour and alpha factors.
					this.m_117386_().m_7695_(poseStack, vtd, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DummyEntity, HumanoidModel<DummyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("things_and_cats:textures/entities/userskin42.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DummyEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Same steps as the previous layer, but gated by
				// DummyHurtDisplayConditionProcedure and using userskin42.png. Since this layer
				// was added last, it is drawn after the steve.png overlay when both conditions are
				// true.
				if (DummyHurtDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vtd = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vtd, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DummyEntity entity) {
		// Base texture for every dummy, whatever entity is passed in; the overlays draw on top of
		// it.
		return new ResourceLocation("things_and_cats:textures/entities/gegge.png");
	}
}
