/*
 * Client-only handler on the mod event bus. When the renderer registration event fires, it binds
 * the bullet entity type to a thrown-item renderer and the slash entity type to SlashRenderer.
 */
package net.mcreator.animation.init;

import net.mcreator.animation.client.renderer.SlashRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entity types are read through get(), so AnimationModEntities must be filled before
		// this event runs.
		event.registerEntityRenderer(AnimationModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimationModEntities.SLASH.get(), SlashRenderer::new);
	}
}
