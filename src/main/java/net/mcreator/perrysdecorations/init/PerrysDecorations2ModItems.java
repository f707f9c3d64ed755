/*
 * Creates one BlockItem for each block holder in PerrysDecorations2ModBlocks, all through one
 * private helper that copies the block's registry path as the item's name. Only suppliers are
 * queued when the class loads, and each BlockItem is built later, when registration runs, by
 * fetching its block from the holder. The block register must therefore fire before this one.
 * Fields are initialised and queued in declaration order. REGISTRY does nothing until it is
 * registered with the mod event bus, which this class does not do.
 */
package net.mcreator.perrysdecorations.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PerrysDecorations2ModItems {
	
	/**
	 * Must stay declared before the item fields: static initialisers run top to bottom, and
	 * block() calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were
	 * still null. Only the block's path is reused, so an item ends up with the same full ID as its
	 * block only while both registers use this namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("perrys_decorations_2");

	/**
	 * Each field holds a handle that resolves to the registered item after registration. Two
	 * fields built from the same block holder would ask for the same name, and DeferredRegister
	 * rejects a duplicate name during class initialisation.
	 */
	public static final DeferredItem<Item> STORM_LANTERN = block(PerrysDecorations2ModBlocks.STORM_LANTERN);
	public static final DeferredItem<Item> STONE_PEDESTAL = block(PerrysDecorations2ModBlocks.STONE_PEDESTAL);
	public static final DeferredItem<Item> STRAW_BALE = block(PerrysDecorations2ModBlocks.STRAW_BALE);
	public static final DeferredItem<Item> CRATE = block(PerrysDecorations2ModBlocks.CRATE);
	public static final DeferredItem<Item> BIG_BOOK_STACK = block(PerrysDecorations2ModBlocks.BIG_BOOK_STACK);
	public static final DeferredItem<Item> PLACEABLE_BOOK = block(PerrysDecorations2ModBlocks.PLACEABLE_BOOK);
	public static final DeferredItem<Item> BOOK_STACK = block(PerrysDecorations2ModBlocks.BOOK_STACK);
	public static final DeferredItem<Item> LARGE_PAPERSTACK = block(PerrysDecorations2ModBlocks.LARGE_PAPERSTACK);
	public static final DeferredItem<Item> PAPER_STACK = block(PerrysDecorations2ModBlocks.PAPER_STACK);
	public static final DeferredItem<Item> SMAL_POT = block(PerrysDecorations2ModBlocks.SMAL_POT);
	public static final DeferredItem<Item> SMAL_PAPERSTACK = block(PerrysDecorations2ModBlocks.SMAL_PAPERSTACK);
	public static final DeferredItem<Item> LARGE_LOG_STACK = block(PerrysDecorations2ModBlocks.LARGE_LOG_STACK);
	public static final DeferredItem<Item> OLD_RADIO = block(PerrysDecorations2ModBlocks.OLD_RADIO);
	public static final DeferredItem<Item> BROKEN_RUSTIC_BARREL = block(PerrysDecorations2ModBlocks.BROKEN_RUSTIC_BARREL);
	public static final DeferredItem<Item> RUSTIC_BARREL = block(PerrysDecorations2ModBlocks.RUSTIC_BARREL);
	/**
	 * This plain lamp and the coloured lamps further down are separate blocks with separate items;
	 * nothing in this class relates one to another.
	 */
	public static final DeferredItem<Item> TABLE_LAMP = block(PerrysDecorations2ModBlocks.TABLE_LAMP);
	public static final DeferredItem<Item> LARGE_PLANK_PILE = block(PerrysDecorations2ModBlocks.LARGE_PLANK_PILE);
	public static final DeferredItem<Item> BIG_PLANK_PILE = block(PerrysDecorations2ModBlocks.BIG_PLANK_PILE);
	public static final DeferredItem<Item> SMALL_PLANK_PILE = block(PerrysDecorations2ModBlocks.SMALL_PLANK_PILE);
	public static final DeferredItem<Item> FIREWOOD = block(PerrysDecorations2ModBlocks.FIREWOOD);
	public static final DeferredItem<Item> LOG_CHAIR = block(PerrysDecorations2ModBlocks.LOG_CHAIR);
	public static final DeferredItem<Item> MEDIUM_FIREWOOD_STACK = block(PerrysDecorations2ModBlocks.MEDIUM_FIREWOOD_STACK);
	public static final DeferredItem<Item> STOMP_CHAIR = block(PerrysDecorations2ModBlocks.STOMP_CHAIR);
	public static final DeferredItem<Item> BIG_MAP = block(PerrysDecorations2ModBlocks.BIG_MAP);
	public static final DeferredItem<Item> LARGE_LARGE_FIREWOOD_STACK = block(PerrysDecorations2ModBlocks.LARGE_LARGE_FIREWOOD_STACK);
	public static final DeferredItem<Item> FANCY_POT = block(PerrysDecorations2ModBlocks.FANCY_POT);
	public static final DeferredItem<Item> FLAT_POT = block(PerrysDecorations2ModBlocks.FLAT_POT);
	public static final DeferredItem<Item> BIG_POT = block(PerrysDecorations2ModBlocks.BIG_POT);
	public static final DeferredItem<Item> SACK = block(PerrysDecorations2ModBlocks.SACK);
	/**
	 * Each television entry, including each ON variant, is an independent item for its own block
	 * holder. Any switching between variants has to happen in block code, since these items carry
	 * no behaviour of their own.
	 */
	public static final DeferredItem<Item> OLD_TV = block(PerrysDecorations2ModBlocks.OLD_TV);
	public static final DeferredItem<Item> BLACK_OLD_TV = block(PerrysDecorations2ModBlocks.BLACK_OLD_TV);
	public static final DeferredItem<Item> BLACK_OLD_T_VON = block(PerrysDecorations2ModBlocks.BLACK_OLD_T_VON);
	public static final DeferredItem<Item> OLD_T_VON = block(PerrysDecorations2ModBlocks.OLD_T_VON);
	public static final DeferredItem<Item> OLD_T_VBLUE = block(PerrysDecorations2ModBlocks.OLD_T_VBLUE);
	public static final DeferredItem<Item> OLD_T_VBLUEON = block(PerrysDecorations2ModBlocks.OLD_T_VBLUEON);
	public static final DeferredItem<Item> OLD_T_VBROWN = block(PerrysDecorations2ModBlocks.OLD_T_VBROWN);
	public static final DeferredItem<Item> OLD_T_VBROWNON = block(PerrysDecorations2ModBlocks.OLD_T_VBROWNON);
	public static final DeferredItem<Item> OLD_T_VGRAY = block(PerrysDecorations2ModBlocks.OLD_T_VGRAY);
	public static final DeferredItem<Item> OLD_T_VGRAYON = block(PerrysDecorations2ModBlocks.OLD_T_VGRAYON);
	public static final DeferredItem<Item> OLD_T_VGREEN = block(PerrysDecorations2ModBlocks.OLD_T_VGREEN);
	public static final DeferredItem<Item> OLD_T_VGREENON = block(PerrysDecorations2ModBlocks.OLD_T_VGREENON);
	public static final DeferredItem<Item> OLD_T_VLIGHTGRAY = block(PerrysDecorations2ModBlocks.OLD_T_VLIGHTGRAY);
	public static final DeferredItem<Item> OLD_T_VLIGHTGRAYON = block(PerrysDecorations2ModBlocks.OLD_T_VLIGHTGRAYON);
	public static final DeferredItem<Item> OLD_T_VMAGENTA = block(PerrysDecorations2ModBlocks.OLD_T_VMAGENTA);
	public static final DeferredItem<Item> OLD_T_VMAGENTAON = block(PerrysDecorations2ModBlocks.OLD_T_VMAGENTAON);
	public static final DeferredItem<Item> OLD_T_VPINK = block(PerrysDecorations2ModBlocks.OLD_T_VPINK);
	public static final DeferredItem<Item> OLD_T_VPINKON = block(PerrysDecorations2ModBlocks.OLD_T_VPINKON);
	public static final DeferredItem<Item> OLD_T_VPURPLE = block(PerrysDecorations2ModBlocks.OLD_T_VPURPLE);
	public static final DeferredItem<Item> OLD_T_VPURPLEON = block(PerrysDecorations2ModBlocks.OLD_T_VPURPLEON);
	public static final DeferredItem<Item> OLD_T_VRED = block(PerrysDecorations2ModBlocks.OLD_T_VRED);
	public static final DeferredItem<Item> OLD_T_VREDON = block(PerrysDecorations2ModBlocks.OLD_T_VREDON);
	public static final DeferredItem<Item> OLD_T_VGREENSCREEN = block(PerrysDecorations2ModBlocks.OLD_T_VGREENSCREEN);
	/**
	 * The pedestal items share the same default Item.Properties as every other entry; a different
	 * stack size or rarity would need its own registration instead of block().
	 */
	public static final DeferredItem<Item> CALCITE_PEDESTAL = block(PerrysDecorations2ModBlocks.CALCITE_PEDESTAL);
	public static final DeferredItem<Item> DIORITE_PEDESTAL = block(PerrysDecorations2ModBlocks.DIORITE_PEDESTAL);
	public static final DeferredItem<Item> GRANITE_PEDESTALR = block(PerrysDecorations2ModBlocks.GRANITE_PEDESTALR);
	public static final DeferredItem<Item> TABLE_LAMPBLACK = block(PerrysDecorations2ModBlocks.TABLE_LAMPBLACK);
	public static final DeferredItem<Item> TABLE_LAMPBLUE = block(PerrysDecorations2ModBlocks.TABLE_LAMPBLUE);
	public static final DeferredItem<Item> TABLE_LAMPCYAN = block(PerrysDecorations2ModBlocks.TABLE_LAMPCYAN);
	public static final DeferredItem<Item> TABLE_LAMPGRAY = block(PerrysDecorations2ModBlocks.TABLE_LAMPGRAY);
	public static final DeferredItem<Item> TABLE_LAMPGREEN = block(PerrysDecorations2ModBlocks.TABLE_LAMPGREEN);
	public static final DeferredItem<Item> TABLE_LAMPLIME = block(PerrysDecorations2ModBlocks.TABLE_LAMPLIME);
	public static final DeferredItem<Item> TABLE_LAMPORANGE = block(PerrysDecorations2ModBlocks.TABLE_LAMPORANGE);
	public static final DeferredItem<Item> TABLE_LAMPPINK = block(PerrysDecorations2ModBlocks.TABLE_LAMPPINK);
	public static final DeferredItem<Item> TABLE_LAMPPURPLE = block(PerrysDecorations2ModBlocks.TABLE_LAMPPURPLE);
	public static final DeferredItem<Item> TABLE_LAMPYELLOW = block(PerrysDecorations2ModBlocks.TABLE_LAMPYELLOW);
	public static final DeferredItem<Item> STORM_SOUL_LANTERN = block(PerrysDecorations2ModBlocks.STORM_SOUL_LANTERN);
	/**
	 * The coloured coffee tables are one item per colour block. The uncoloured COFFEE_TABLE is
	 * registered separately at the end of the list.
	 */
	public static final DeferredItem<Item> COFFEE_TABLE_RED = block(PerrysDecorations2ModBlocks.COFFEE_TABLE_RED);
	public static final DeferredItem<Item> COFFEE_TABLE_BLACK = block(PerrysDecorations2ModBlocks.COFFEE_TABLE_BLACK);
	public static final DeferredItem<Item> COFFEE_TABLE_BLUE = block(PerrysDecorations2ModBlocks.COFFEE_TABLE_BLUE);
	public static final DeferredItem<Item> COFFEE_TABLE_BROWN = block(PerrysDecorations2ModBlocks.COFFEE_TABLE_BROWN);
	public static final DeferredItem<Item> COFFEE_TABLE_CYAN = block(PerrysDecorations2ModBlocks.COFFEE_TABLE_CYAN);
	public static final DeferredItem<Item> COFFEE_TABLE_GRAY = block(PerrysDecorations2ModBlocks.COFFEE_TABLE_GRAY);
	public static final DeferredItem<Item> COFFEE_TABLE_LIGHT_GRAY = block(PerrysDecorations2ModBlocks.COFFEE_TABLE_LIGHT_GRAY);
	public static final DeferredItem<Item> COFFEE_TABLE_GREEN = block(PerrysDecorations2ModBlocks.COFFEE_TABLE_GREEN);
	public static final DeferredItem<Item> COFFEE_TABLE_LIGHT_BLUE = block(PerrysDecorations2ModBlocks.COFFEE_TABLE_LIGHT_BLUE);
	public static final DeferredItem<Item> COFFEE_TABLE_LIME = block(PerrysDecorations2ModBlocks.COFFEE_TABLE_LIME);
	public static final DeferredItem<Item> COFFEE_TABLE_MAGENTA = block(PerrysDecorations2ModBlocks.COFFEE_TABLE_MAGENTA);
	public static final DeferredItem<Item> COFFEE_TABLE_ORANGE = block(PerrysDecorations2ModBlocks.COFFEE_TABLE_ORANGE);
	public static final DeferredItem<Item> COFFEE_TABLE_PINK = block(PerrysDecorations2ModBlocks.COFFEE_TABLE_PINK);
	public static final DeferredItem<Item> COFFEE_TABLE_PURPLE = block(PerrysDecorations2ModBlocks.COFFEE_TABLE_PURPLE);
	public static final DeferredItem<Item> COFFEE_TABLE_WHITE = block(PerrysDecorations2ModBlocks.COFFEE_TABLE_WHITE);
	public static final DeferredItem<Item> COFFEE_TABLE_YELLOW = block(PerrysDecorations2ModBlocks.COFFEE_TABLE_YELLOW);
	public static final DeferredItem<Item> VINTAGE_TV = block(PerrysDecorations2ModBlocks.VINTAGE_TV);
	public static final DeferredItem<Item> VINTAGE_T_VON_1 = block(PerrysDecorations2ModBlocks.VINTAGE_T_VON_1);
	public static final DeferredItem<Item> VINTAGE_T_VON_2 = block(PerrysDecorations2ModBlocks.VINTAGE_T_VON_2);
	public static final DeferredItem<Item> VINTAGE_T_VON_3 = block(PerrysDecorations2ModBlocks.VINTAGE_T_VON_3);
	public static final DeferredItem<Item> VINTAGE_T_VON_4 = block(PerrysDecorations2ModBlocks.VINTAGE_T_VON_4);
	/**
	 * Wood and gold bench variants follow the same rule, one block holder to one BlockItem under
	 * that holder's path.
	 */
	public static final DeferredItem<Item> BENCH = block(PerrysDecorations2ModBlocks.BENCH);
	public static final DeferredItem<Item> BENCHACACIA = block(PerrysDecorations2ModBlocks.BENCHACACIA);
	public static final DeferredItem<Item> BENCH_BAMBOO = block(PerrysDecorations2ModBlocks.BENCH_BAMBOO);
	public static final DeferredItem<Item> BENCH_BIRCH = block(PerrysDecorations2ModBlocks.BENCH_BIRCH);
	public static final DeferredItem<Item> BENCH_CHERRY = block(PerrysDecorations2ModBlocks.BENCH_CHERRY);
	public static final DeferredItem<Item> BENCH_CRIMSON = block(PerrysDecorations2ModBlocks.BENCH_CRIMSON);
	public static final DeferredItem<Item> BENCH_CRIMSON_GOLD = block(PerrysDecorations2ModBlocks.BENCH_CRIMSON_GOLD);
	public static final DeferredItem<Item> BENCH_DARKOAK = block(PerrysDecorations2ModBlocks.BENCH_DARKOAK);
	public static final DeferredItem<Item> BENCH_DARKOAK_GOLD = block(PerrysDecorations2ModBlocks.BENCH_DARKOAK_GOLD);
	public static final DeferredItem<Item> BENCH_JUNGLE = block(PerrysDecorations2ModBlocks.BENCH_JUNGLE);
	public static final DeferredItem<Item> BENCH_MANGROVE = block(PerrysDecorations2ModBlocks.BENCH_MANGROVE);
	public static final DeferredItem<Item> BENCH_SPRUCE = block(PerrysDecorations2ModBlocks.BENCH_SPRUCE);
	public static final DeferredItem<Item> BENCH_WARPED = block(PerrysDecorations2ModBlocks.BENCH_WARPED);
	/**
	 * Last entry; new items appended here are queued after all the others.
	 */
	public static final DeferredItem<Item> COFFEE_TABLE = block(PerrysDecorations2ModBlocks.COFFEE_TABLE);


	/**
	 * getId() is read right away because a holder knows its ID before its block exists, while
	 * block.get() is deferred into the supplier. Calling get() here, at class load, would fail
	 * because blocks are not registered yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A block registered as perrys_decorations_2:example would produce an item
		// perrys_decorations_2:example, with default properties and so the default stack size of
		// 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
