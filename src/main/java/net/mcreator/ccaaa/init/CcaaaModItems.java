/*
 * Registers the mod's two items in the "ccaaa" namespace through one deferred register; the tab
 * handler reads the resulting holders.
 */
package net.mcreator.ccaaa.init;

import net.mcreator.ccaaa.item.EnginenozzleItem;
import net.mcreator.ccaaa.item.PowerfulnozzleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CcaaaModItems {
	/**
	 * Suppliers run only once this register is bound to the mod event bus, so the holders below
	 * stay empty until registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ccaaa");
	public static final RegistryObject<Item> ENGINENOZZLE = REGISTRY.register("enginenozzle", EnginenozzleItem::new);
	public static final RegistryObject<Item> POWERFULNOZZLE = REGISTRY.register("powerfulnozzle", PowerfulnozzleItem::new);
}
