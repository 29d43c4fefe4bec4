/*
 * An item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.strictlyorigins.item;

import net.minecraft.world.item.Item;

public class ScrollItem extends Item {
	public ScrollItem() {
		super(new Item.Properties());
	}
}
