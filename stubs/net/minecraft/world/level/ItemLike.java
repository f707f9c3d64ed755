// Stand-in for Minecraft 1.21.1 (stubs/): anything that gives an item (blocks and items).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
