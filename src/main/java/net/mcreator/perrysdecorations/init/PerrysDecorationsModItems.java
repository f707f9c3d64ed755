/*
 * Registers one BlockItem for each block entry, plus a standalone PlaceholderItem, in the mod's
 * item register. The helper block() reuses the block's registry name, so each block and its item
 * share a key. It reads the block only inside the item supplier, when Forge fills the item
 * registry. PLACEHOLDER is used by the tab class as its icon.
 */
package net.mcreator.perrysdecorations.init;

import net.mcreator.perrysdecorations.item.PlaceholderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerrysDecorationsModItems {
	/**
	 * Uses the same mod id as the block register. It must stay above the fields that call block()
	 * or register, since static fields initialise in order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "perrys_decorations");
	public static final RegistryObject<Item> RADIO = block(PerrysDecorationsModBlocks.RADIO);
	public static final RegistryObject<Item> STORM_LANTERN = block(PerrysDecorationsModBlocks.STORM_LANTERN);
	public static final RegistryObject<Item> TABLE_LAMP = block(PerrysDecorationsModBlocks.TABLE_LAMP);
	public static final RegistryObject<Item> SMAL_MAP = block(PerrysDecorationsModBlocks.SMAL_MAP);
	public static final RegistryObject<Item> DECORATIVE_BARREL = block(PerrysDecorationsModBlocks.DECORATIVE_BARREL);
	public static final RegistryObject<Item> SMAL_FIREWOOD = block(PerrysDecorationsModBlocks.SMAL_FIREWOOD);
	public static final RegistryObject<Item> SMAL_FIREWOOD_PILE = block(PerrysDecorationsModBlocks.SMAL_FIREWOOD_PILE);
	public static final RegistryObject<Item> LARGE_FIREWOOD_PILE = block(PerrysDecorationsModBlocks.LARGE_FIREWOOD_PILE);
	public static final RegistryObject<Item> OPEN_BOOK = block(PerrysDecorationsModBlocks.OPEN_BOOK);
	public static final RegistryObject<Item> STRAW_BALE = block(PerrysDecorationsModBlocks.STRAW_BALE);
	public static final RegistryObject<Item> LUMBER_STACK = block(PerrysDecorationsModBlocks.LUMBER_STACK);
	/**
	 * This is the only entry not tied to a block. Its place among the fields sets only its
	 * registration order.
	 */
	public static final RegistryObject<Item> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PlaceholderItem());
	public static final RegistryObject<Item> RED_BOOK = block(PerrysDecorationsModBlocks.RED_BOOK);
	public static final RegistryObject<Item> PURPLEBOOK = block(PerrysDecorationsModBlocks.PURPLEBOOK);
	public static final RegistryObject<Item> GREEN_BOOK = block(PerrysDecorationsModBlocks.GREEN_BOOK);
	public static final RegistryObject<Item> YELLOW_BOOK = block(PerrysDecorationsModBlocks.YELLOW_BOOK);
	public static final RegistryObject<Item> BLUE_BOOK = block(PerrysDecorationsModBlocks.BLUE_BOOK);
	public static final RegistryObject<Item> SMALL_BOOK_STACK = block(PerrysDecorationsModBlocks.SMALL_BOOK_STACK);
	public static final RegistryObject<Item> BIG_BOOK_STACK = block(PerrysDecorationsModBlocks.BIG_BOOK_STACK);
	public static final RegistryObject<Item> SMALL_PAPERSTACK = block(PerrysDecorationsModBlocks.SMALL_PAPERSTACK);
	public static final RegistryObject<Item> BIG_PAPERSTACK = block(PerrysDecorationsModBlocks.BIG_PAPERSTACK);
	public static final RegistryObject<Item> PLANK_PILE = block(PerrysDecorationsModBlocks.PLANK_PILE);
	public static final RegistryObject<Item> PLANK_PILE_2 = block(PerrysDecorationsModBlocks.PLANK_PILE_2);

	/**
	 * Builds the item's key from block.getId().m_135815_(), so it comes from the block entry and
	 * is never typed twice. getId() works before registration, but block.get() does not, which is
	 * why get() sits inside the supplier. That supplier runs only when the item registry fills,
	 * after the blocks. Each item gets fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
