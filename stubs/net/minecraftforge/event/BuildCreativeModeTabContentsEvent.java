// Stand-in for Forge's creative tab contents event.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	/**
	 * Only appends to this list, whereas Forge adds the item to the tab's contents.
	 */
	public void m_246326_(Item item) {
		add(item);
	}
}
