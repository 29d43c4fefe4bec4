/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.strictlyorigins.item;

import net.minecraft.world.item.Item;

public class Scroll2Item extends Item {
	public Scroll2Item() {
		super(new Item.Properties());
	}
}
