/*
 * Binds each of the three entity models' layer locations to the factory that builds its body
 * layer, during the client-only layer registration event on the mod bus. Renderers that later look
 * up these layer locations depend on this registration having run.
 */
package net.mcreator.dreams.init;

import net.mcreator.dreams.client.model.Modelleaf_wisp;
import net.mcreator.dreams.client.model.Modelpenguin;
import net.mcreator.dreams.client.model.Modelreddy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreamsNNightmaresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelreddy.LAYER_LOCATION, Modelreddy::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
		event.registerLayerDefinition(Modelleaf_wisp.LAYER_LOCATION, Modelleaf_wisp::createBodyLayer);
	}
}
