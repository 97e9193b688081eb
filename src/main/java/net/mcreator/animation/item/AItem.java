/*
 * An item with default properties that marks itself as a GeckoLib animatable and gives the client
 * a custom renderer driven by AItemModel.
 */
package net.mcreator.animation.item;

import java.util.function.Consumer;
import net.mcreator.animation.item.model.AItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AItem extends Item implements GeoItem {
	public AItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension, so repeated getCustomRenderer calls return the same
			// renderer; each initializeClient call makes a new extension and renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new AItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
