/*
 * On the client only, registers the layer definition for the Modeltranslator model, pairing its
 * LAYER_LOCATION with createBodyLayer so the model's geometry can be looked up under that
 * location.
 */
package net.mcreator.villagertranslator.init;

import net.mcreator.villagertranslator.client.model.Modeltranslator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VillagerTranslatorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltranslator.LAYER_LOCATION, Modeltranslator::createBodyLayer);
	}
}
