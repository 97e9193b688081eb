/*
 * Deferred register for one creative tab, gun, in the animation namespace. Its builder chain takes
 * a translation-key label, a supplier of an aikondake stack, and a callback that adds the mod's
 * two items.
 */
package net.mcreator.animation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AnimationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "animation");
	public static final RegistryObject<CreativeModeTab> GUN = REGISTRY.register("gun",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.animation.gun")).m_257737_(() -> new ItemStack(AnimationModItems.AIKONDAKE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order: a first, then aikondake.
				tabData.m_246326_(AnimationModItems.A.get());
				tabData.m_246326_(AnimationModItems.AIKONDAKE.get());
			}).m_257652_());
}
