/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.strictlyorigins.item;

import net.minecraft.world.item.Item;

public class DamagedDurendalItem extends Item {
	public DamagedDurendalItem() {
		super(new Item.Properties());
	}
}
