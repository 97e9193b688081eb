/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.animation.item;

import net.minecraft.world.item.Item;

public class AikondakeItem extends Item {
	public AikondakeItem() {
		super(new Item.Properties());
	}
}
