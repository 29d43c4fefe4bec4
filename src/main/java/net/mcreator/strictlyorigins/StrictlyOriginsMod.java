/*
 * Mod entry point: its constructor hands the item register the mod event bus, so the mod's items
 * get registered.
 */
package net.mcreator.strictlyorigins;

import net.mcreator.strictlyorigins.init.StrictlyOriginsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("strictly_origins")
public class StrictlyOriginsMod {
	public StrictlyOriginsMod() {
		StrictlyOriginsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
