/*
 * An item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.strictlyorigins.item;

import net.minecraft.world.item.Item;

public class DurendalItem extends Item {
	public DurendalItem() {
		super(new Item.Properties());
	}
}
