// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Extends nothing here and ignores the context and shadow radius, unlike Minecraft's renderer,
 * which extends the living-entity renderer.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
	}

	public M m_7200_() {
		return f_115290_;
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_7546_(entity, poseStack, partialTicks);
		float ageInTicks = entity.f_19797_ + partialTicks;
		float limbSwingAmount = (float) Math.min(Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) * 4, 1);
		f_115290_.m_6973_(entity, ageInTicks * limbSwingAmount, limbSwingAmount, ageInTicks, entityYaw, 0);
		// Passes null where Minecraft passes a vertex consumer taken from the buffer source.
		f_115290_.m_7695_(poseStack, null, packedLight, 0, 1, 1, 1, 1);
	}
}
