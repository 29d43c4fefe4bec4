/*
 * Registers six items under the "strictly_origins" namespace through one deferred register. Each
 * entry pairs a registry path with a supplier that builds the item only when Forge runs item
 * registration. The returned handles let other code, such as the villager trades, fetch the live
 * item afterwards.
 */
package net.mcreator.strictlyorigins.init;

import net.mcreator.strictlyorigins.item.DamagedDurendalItem;
import net.mcreator.strictlyorigins.item.DamagedSkofnungItem;
import net.mcreator.strictlyorigins.item.DurendalItem;
import net.mcreator.strictlyorigins.item.Scroll2Item;
import net.mcreator.strictlyorigins.item.ScrollItem;
import net.mcreator.strictlyorigins.item.SkofnungItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrictlyOriginsModItems {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus, and get()
	 * on any handle below fails before registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strictly_origins");
	public static final RegistryObject<Item> DURENDAL = REGISTRY.register("durendal", () -> new DurendalItem());
	public static final RegistryObject<Item> SKOFNUNG = REGISTRY.register("skofnung", () -> new SkofnungItem());
	public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", () -> new ScrollItem());
	public static final RegistryObject<Item> SCROLL_2 = REGISTRY.register("scroll_2", () -> new Scroll2Item());
	public static final RegistryObject<Item> DAMAGED_DURENDAL = REGISTRY.register("damaged_durendal", () -> new DamagedDurendalItem());
	public static final RegistryObject<Item> DAMAGED_SKOFNUNG = REGISTRY.register("damaged_skofnung", () -> new DamagedSkofnungItem());
}
