// Stand-in for Minecraft 1.21.1 (stubs/): an item, holding its properties.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** Plain item properties: nothing set, the default stack size. */
	public static class Properties {
	}
}
