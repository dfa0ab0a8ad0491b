// Stand-in for the game's item.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return getClass().getSimpleName() + " " + properties.rarity + " " + properties.count;
	}

	public static class Properties {
		int count;
		Rarity rarity;

		public Properties m_41487_(int count) {
			this.count = count;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
