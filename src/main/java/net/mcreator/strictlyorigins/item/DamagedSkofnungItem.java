/*
 * A plain item: default properties, no overridden behaviour or settings.
 */
package net.mcreator.strictlyorigins.item;

import net.minecraft.world.item.Item;

public class DamagedSkofnungItem extends Item {
	public DamagedSkofnungItem() {
		super(new Item.Properties());
	}
}
