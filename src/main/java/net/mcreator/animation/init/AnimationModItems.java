/*
 * Deferred item register for the animation namespace, holding two items: a and aikondake. Each
 * supplier builds its item only when the register runs, so REGISTRY must be attached to the mod
 * event bus for either item to exist.
 */
package net.mcreator.animation.init;

import net.mcreator.animation.item.AItem;
import net.mcreator.animation.item.AikondakeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "animation");
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
	public static final RegistryObject<Item> AIKONDAKE = REGISTRY.register("aikondake", () -> new AikondakeItem());
}
