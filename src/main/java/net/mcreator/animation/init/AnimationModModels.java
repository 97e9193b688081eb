/*
 * Client-only handler on the mod event bus. It registers ModelSlash's body layer under
 * ModelSlash.LAYER_LOCATION, so the mesh built by createBodyLayer can be baked and then fetched by
 * that key.
 */
package net.mcreator.animation.init;

import net.mcreator.animation.client.model.ModelSlash;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSlash.LAYER_LOCATION, ModelSlash::createBodyLayer);
	}
}
