/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.strictlyorigins.item;

import net.minecraft.world.item.Item;

public class SkofnungItem extends Item {
	public SkofnungItem() {
		super(new Item.Properties());
	}
}
