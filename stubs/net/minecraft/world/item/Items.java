// Stand-in for Minecraft 1.21.1 (stubs/): the empty item, what a block without a BlockItem gives.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
