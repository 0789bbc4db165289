/*
 * Registers the mesh layer definitions for the mod's six armor models on the client, so their
 * renderers can bake them. Each call pairs a model's LAYER_LOCATION with its createBodyLayer
 * factory, which the event invokes later rather than here.
 */
package net.mcreator.dwarvenvself.init;

import net.mcreator.dwarvenvself.client.model.ModelDwarvenFootmanArmor;
import net.mcreator.dwarvenvself.client.model.ModelElfrangerarmr;
import net.mcreator.dwarvenvself.client.model.ModelPaladinArmor;
import net.mcreator.dwarvenvself.client.model.Modeldwarcon;
import net.mcreator.dwarvenvself.client.model.Modeldwarfpaladindwa;
import net.mcreator.dwarvenvself.client.model.Modelfalconknight;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client model classes it names
 * should not load. The MOD bus is where EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DwarvenVsElfModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPaladinArmor.LAYER_LOCATION, ModelPaladinArmor::createBodyLayer);
		event.registerLayerDefinition(Modelfalconknight.LAYER_LOCATION, Modelfalconknight::createBodyLayer);
		event.registerLayerDefinition(Modeldwarfpaladindwa.LAYER_LOCATION, Modeldwarfpaladindwa::createBodyLayer);
		event.registerLayerDefinition(ModelDwarvenFootmanArmor.LAYER_LOCATION, ModelDwarvenFootmanArmor::createBodyLayer);
		event.registerLayerDefinition(Modeldwarcon.LAYER_LOCATION, Modeldwarcon::createBodyLayer);
		event.registerLayerDefinition(ModelElfrangerarmr.LAYER_LOCATION, ModelElfrangerarmr::createBodyLayer);
	}
}
