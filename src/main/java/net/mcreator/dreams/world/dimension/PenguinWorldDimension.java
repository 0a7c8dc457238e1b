package net.mcreator.dreams.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PenguinWorldDimension {

    // Subscribes on the mod event bus to register dimension special effects
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class PenguinWorldSpecialEffectsHandler {
        /**
         * Runs only on the client, where this event fires and sky rendering exists. The effect
         * uses a cloud height of 192, has ground, draws a normal sky, and uses neither forced
         * bright lighting nor constant ambient light.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Fog colour is left unchanged and no position is foggy
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color;
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };

            // Register custom special effects for the penguin world dimension
            event.register(new ResourceLocation("dreams_n_nightmares:penguin_world"), customEffect);
        }
    }
}
