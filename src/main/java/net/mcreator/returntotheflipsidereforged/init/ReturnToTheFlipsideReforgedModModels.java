/*
 * Client-only subscriber on the mod event bus that registers layer definitions for four entity
 * models, so their LAYER_LOCATION keys resolve when models are baked.
 */
package net.mcreator.returntotheflipsidereforged.init;

import net.mcreator.returntotheflipsidereforged.client.model.ModelNight4Suit;
import net.mcreator.returntotheflipsidereforged.client.model.ModelReplacementFredbear;
import net.mcreator.returntotheflipsidereforged.client.model.ModelReplacementSpringbonnie;
import net.mcreator.returntotheflipsidereforged.client.model.Modelbonbon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReturnToTheFlipsideReforgedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with its createBodyLayer method reference, which the event
		// calls to build that layer; a model whose location has no line here gets no definition.
		event.registerLayerDefinition(ModelReplacementFredbear.LAYER_LOCATION, ModelReplacementFredbear::createBodyLayer);
		event.registerLayerDefinition(ModelNight4Suit.LAYER_LOCATION, ModelNight4Suit::createBodyLayer);
		event.registerLayerDefinition(ModelReplacementSpringbonnie.LAYER_LOCATION, ModelReplacementSpringbonnie::createBodyLayer);
		event.registerLayerDefinition(Modelbonbon.LAYER_LOCATION, Modelbonbon::createBodyLayer);
	}
}
