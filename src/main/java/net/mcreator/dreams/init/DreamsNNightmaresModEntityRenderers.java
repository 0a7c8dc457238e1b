/*
 * Binds each of the three entity types to its renderer on the client during the mod-bus renderer
 * registration event. Every registration pairs a type from DreamsNNightmaresModEntities with a
 * constructor reference taking EntityRendererProvider.Context.
 */
package net.mcreator.dreams.init;

import net.mcreator.dreams.client.renderer.LeafWispRenderer;
import net.mcreator.dreams.client.renderer.PenguinRenderer;
import net.mcreator.dreams.client.renderer.ReddyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the renderer classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreamsNNightmaresModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() works here because this event fires after entity types are registered. A type
        // added there with no line here has no renderer bound by this class.
        event.registerEntityRenderer(DreamsNNightmaresModEntities.LEAF_WISP.get(), LeafWispRenderer::new);
        event.registerEntityRenderer(DreamsNNightmaresModEntities.PENGUIN.get(), PenguinRenderer::new);
        event.registerEntityRenderer(DreamsNNightmaresModEntities.REDDY.get(), ReddyRenderer::new);
    }

}
