/*
 * Renders the reddy using Modelreddy, a fixed texture and a 0.5F shadow radius. Its animated model
 * drives the shared root with the walk and idle clips from penguinAnimation, then runs
 * Modelreddy's own m_6973_. The m_7546_ override scales the whole pose uniformly by the value from
 * BabyModelRescalingProcedure.
 */
package net.mcreator.dreams.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dreams.client.model.Modelreddy;
import net.mcreator.dreams.client.model.animations.penguinAnimation;
import net.mcreator.dreams.entity.ReddyEntity;
import net.mcreator.dreams.procedures.BabyModelRescalingProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReddyRenderer extends MobRenderer<ReddyEntity, Modelreddy<ReddyEntity>> {

    public ReddyRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelreddy.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(ReddyEntity entity) {
        return new ResourceLocation("dreams_n_nightmares:textures/entities/reddy.png");
    }

    private static final class AnimatedModel extends Modelreddy<ReddyEntity> {

        private final ModelPart root;
        /**
         * The HierarchicalModel shares AnimatedModel's root and reads it only when called. It is
         * therefore safe to create here, before the constructor assigns root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ReddyEntity>() {

            public ModelPart m_142109_() {

                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(ReddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The clips come from penguinAnimation, so the part names in Modelreddy must match
                // those clips for the keyframes to land.
                m_267799_(penguinAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 1.0F, 1.0F);
                m_233385_(entity.animationState1, penguinAnimation.IDLE_ANIMATION, ageInTicks, 1.0F);
            }

        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ReddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            // The animator runs before super, so the base model's m_6973_ sees the animated pose
            // and can change it further.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }

    @Override
    protected void m_7546_(ReddyEntity entity, PoseStack poseStack, float f) {
        // The double factor is cast to float and used for x, y and z alike. For example, 0.5 draws
        // the reddy at half size while keeping its proportions.
        float scale = (float) BabyModelRescalingProcedure.execute(entity);
        poseStack.m_85841_(scale, scale, scale);
    }
}
