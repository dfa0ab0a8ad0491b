/*
 * Adds both registered items to an existing creative tab whenever the game builds tab contents,
 * through a static handler on the mod event bus.
 */
package net.mcreator.ccaaa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CcaaaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ccaaa");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab, so the key check keeps both items out of every tab but
		// f_256968_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() works here because tab contents are built after item registration; the items
			// are added in this order.
			tabData.m_246326_(CcaaaModItems.ENGINENOZZLE.get());
			tabData.m_246326_(CcaaaModItems.POWERFULNOZZLE.get());
		}
	}
}
