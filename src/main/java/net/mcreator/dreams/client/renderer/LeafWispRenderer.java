/*
 * Draws the leaf wisp on the client as a MobRenderer over a Modelleaf_wisp subclass, with a fixed
 * texture. The nested AnimatedModel builds a HierarchicalModel that shares its root ModelPart. On
 * each m_6973_ call, AnimatedModel runs that animator's walk and idle keyframes first and then the
 * base model's own m_6973_. Both stages act on the same parts, so each stage sees the changes of
 * the one before it.
 */
package net.mcreator.dreams.client.renderer;

import net.mcreator.dreams.client.model.Modelleaf_wisp;
import net.mcreator.dreams.client.model.animations.leaf_wispAnimation;
import net.mcreator.dreams.entity.LeafWispEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeafWispRenderer extends MobRenderer<LeafWispEntity, Modelleaf_wisp<LeafWispEntity>> {

    public LeafWispRenderer(EntityRendererProvider.Context context) {
        // The part tree comes from the layer at Modelleaf_wisp.LAYER_LOCATION. The 0.0F shadow
        // radius differs from the 0.5F that the penguin and reddy renderers pass.
        super(context, new AnimatedModel(context.m_174023_(Modelleaf_wisp.LAYER_LOCATION)), 0.0F);
    }

    @Override
    public ResourceLocation m_5478_(LeafWispEntity entity) {
        // The string is namespace:path, so the PNG must sit under textures/entities in the
        // dreams_n_nightmares assets.
        return new ResourceLocation("dreams_n_nightmares:textures/entities/leaf_wisp.png");
    }

    private static final class AnimatedModel extends Modelleaf_wisp<LeafWispEntity> {

        private final ModelPart root;
        /**
         * The anonymous model reads AnimatedModel.this.root only when m_142109_ is called. This
         * field initializer runs before the constructor assigns root, but the root is read only in
         * later m_6973_ calls.
         */
        private final HierarchicalModel animator = new HierarchicalModel<LeafWispEntity>() {

            public ModelPart m_142109_() {

                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(LeafWispEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

                m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // The walk clip is fed limbSwing and limbSwingAmount, while the idle clip is keyed
                // to the entity's animationState1 and ageInTicks. Whether idle plays therefore
                // depends on how LeafWispEntity drives animationState1.
                m_267799_(leaf_wispAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 1.0F, 1.0F);
                m_233385_(entity.animationState1, leaf_wispAnimation.IDLE_ANIMATION, ageInTicks, 1.0F);

            }

        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(LeafWispEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            // The animator runs before super. Whatever the base model's m_6973_ sets on the same
            // parts is applied after the keyframes, not overwritten by them.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }
}
