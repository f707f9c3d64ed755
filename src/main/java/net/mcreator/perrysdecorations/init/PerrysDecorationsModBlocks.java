/*
 * Declares the mod's block register and 22 entries in it, one per decorative block, each under a
 * lowercase key in the "perrys_decorations" namespace. Each entry holds a supplier rather than a
 * block, so no block class is built when this class loads. Forge calls the suppliers when it fills
 * the block registry, and only then do the RegistryObject fields resolve. The item and tab classes
 * read these fields, and each item takes its key from the block entry it wraps.
 */
package net.mcreator.perrysdecorations.init;

import net.mcreator.perrysdecorations.block.BigBookStackBlock;
import net.mcreator.perrysdecorations.block.BigPaperstackBlock;
import net.mcreator.perrysdecorations.block.BlueBookBlock;
import net.mcreator.perrysdecorations.block.DecorativeBarrelBlock;
import net.mcreator.perrysdecorations.block.GreenBookBlock;
import net.mcreator.perrysdecorations.block.LargeFirewoodPileBlock;
import net.mcreator.perrysdecorations.block.LumberStackBlock;
import net.mcreator.perrysdecorations.block.OpenBookBlock;
import net.mcreator.perrysdecorations.block.PlankPile2Block;
import net.mcreator.perrysdecorations.block.PlankPileBlock;
import net.mcreator.perrysdecorations.block.PurplebookBlock;
import net.mcreator.perrysdecorations.block.RadioBlock;
import net.mcreator.perrysdecorations.block.RedBookBlock;
import net.mcreator.perrysdecorations.block.SmalFirewoodBlock;
import net.mcreator.perrysdecorations.block.SmalFirewoodPileBlock;
import net.mcreator.perrysdecorations.block.SmalMapBlock;
import net.mcreator.perrysdecorations.block.SmallBookStackBlock;
import net.mcreator.perrysdecorations.block.SmallPaperstackBlock;
import net.mcreator.perrysdecorations.block.StormLanternBlock;
import net.mcreator.perrysdecorations.block.StrawBaleBlock;
import net.mcreator.perrysdecorations.block.TableLampBlock;
import net.mcreator.perrysdecorations.block.YellowBookBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, set by static initialisation in textual order the first time any code
 * touches the class.
 */
public class PerrysDecorationsModBlocks {
	/**
	 * REGISTRY must stay above every entry. Static fields initialise top to bottom, so an entry
	 * placed before it would call register on a null field and fail class loading. The entries
	 * take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "perrys_decorations");
	/**
	 * Keys must be unique within this register, or the two entries clash when the register is
	 * filled. The lambda defers construction to registration time, and calling get() on a field
	 * before then fails.
	 */
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> STORM_LANTERN = REGISTRY.register("storm_lantern", () -> new StormLanternBlock());
	public static final RegistryObject<Block> TABLE_LAMP = REGISTRY.register("table_lamp", () -> new TableLampBlock());
	/**
	 * The key keeps the spelling shown because the item register copies it through getId().
	 * Renaming it changes the item's key as well and breaks existing references to the old name.
	 */
	public static final RegistryObject<Block> SMAL_MAP = REGISTRY.register("smal_map", () -> new SmalMapBlock());
	public static final RegistryObject<Block> DECORATIVE_BARREL = REGISTRY.register("decorative_barrel", () -> new DecorativeBarrelBlock());
	public static final RegistryObject<Block> SMAL_FIREWOOD = REGISTRY.register("smal_firewood", () -> new SmalFirewoodBlock());
	public static final RegistryObject<Block> SMAL_FIREWOOD_PILE = REGISTRY.register("smal_firewood_pile", () -> new SmalFirewoodPileBlock());
	public static final RegistryObject<Block> LARGE_FIREWOOD_PILE = REGISTRY.register("large_firewood_pile", () -> new LargeFirewoodPileBlock());
	public static final RegistryObject<Block> OPEN_BOOK = REGISTRY.register("open_book", () -> new OpenBookBlock());
	public static final RegistryObject<Block> STRAW_BALE = REGISTRY.register("straw_bale", () -> new StrawBaleBlock());
	public static final RegistryObject<Block> LUMBER_STACK = REGISTRY.register("lumber_stack", () -> new LumberStackBlock());
	public static final RegistryObject<Block> RED_BOOK = REGISTRY.register("red_book", () -> new RedBookBlock());
	public static final RegistryObject<Block> PURPLEBOOK = REGISTRY.register("purplebook", () -> new PurplebookBlock());
	public static final RegistryObject<Block> GREEN_BOOK = REGISTRY.register("green_book", () -> new GreenBookBlock());
	public static final RegistryObject<Block> YELLOW_BOOK = REGISTRY.register("yellow_book", () -> new YellowBookBlock());
	public static final RegistryObject<Block> BLUE_BOOK = REGISTRY.register("blue_book", () -> new BlueBookBlock());
	/**
	 * "small" is spelled fully here but "smal" in the firewood and map keys above; each key is
	 * used exactly as written.
	 */
	public static final RegistryObject<Block> SMALL_BOOK_STACK = REGISTRY.register("small_book_stack", () -> new SmallBookStackBlock());
	public static final RegistryObject<Block> BIG_BOOK_STACK = REGISTRY.register("big_book_stack", () -> new BigBookStackBlock());
	public static final RegistryObject<Block> SMALL_PAPERSTACK = REGISTRY.register("small_paperstack", () -> new SmallPaperstackBlock());
	public static final RegistryObject<Block> BIG_PAPERSTACK = REGISTRY.register("big_paperstack", () -> new BigPaperstackBlock());
	public static final RegistryObject<Block> PLANK_PILE = REGISTRY.register("plank_pile", () -> new PlankPileBlock());
	/**
	 * The "_2" suffix keeps this key distinct from "plank_pile" above; digits and underscores are
	 * allowed in keys.
	 */
	public static final RegistryObject<Block> PLANK_PILE_2 = REGISTRY.register("plank_pile_2", () -> new PlankPile2Block());
}
