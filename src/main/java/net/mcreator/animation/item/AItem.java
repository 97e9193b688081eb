package net.mcreator.animation.item;

import net.minecraft.world.item.Item;
import software.bernie.geckolib.animatable.GeoItem;

public class AItem extends Item implements GeoItem {
	public AItem() {
		super(new Item.Properties());
	}
}
