/*
 * Entry point for the mod with id ccaaa: its constructor hands the item and creative-tab deferred
 * registers to the mod event bus, which registers their entries later.
 */
package net.mcreator.ccaaa;

import net.mcreator.ccaaa.init.CcaaaModItems;
import net.mcreator.ccaaa.init.CcaaaModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ccaaa")
public class CcaaaMod {
	public CcaaaMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CcaaaModItems.REGISTRY.register(bus);
		CcaaaModTabs.REGISTRY.register(bus);
	}
}
