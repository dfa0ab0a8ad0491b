/*
 * Item type that differs from the engine nozzle only in its EPIC rarity.
 */
package net.mcreator.ccaaa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerfulnozzleItem extends Item {
	public PowerfulnozzleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
