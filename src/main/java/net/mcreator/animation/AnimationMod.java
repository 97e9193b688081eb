/*
 * Forge loads this class as mod "animation"; its constructor hands the item, entity and
 * creative-tab deferred registers to the mod event bus, so their entries get created during
 * registration.
 */
package net.mcreator.animation;

import net.mcreator.animation.init.AnimationModEntities;
import net.mcreator.animation.init.AnimationModItems;
import net.mcreator.animation.init.AnimationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("animation")
public class AnimationMod {
	public AnimationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimationModItems.REGISTRY.register(bus);
		AnimationModEntities.REGISTRY.register(bus);
		AnimationModTabs.REGISTRY.register(bus);
	}
}
