// Stand-in for Minecraft 1.20.1: a living entity renderer.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }

	@Override
	public M m_7200_() { return f_115290_; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	/**
	 * Row 3 here needs zero health; the real method checks hurt and death time.
	 */
	public static int m_115338_(LivingEntity entity, float whiteOverlay) { return (int) (whiteOverlay * 15) | (entity.m_21224_() ? 3 : 10) << 16; }

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// Skips the real render's pose push, rotations and animation setup.
		m_7546_(entity, poseStack, partialTick);
		f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, light, entity, 0, 0, partialTick, 0, 0, 0);
	}
}
