// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * These are never registered, unlike Minecraft's items.
	 */
	public static final Item f_42415_ = new Item(null);
	public static final Item f_42417_ = new Item(null);
}
