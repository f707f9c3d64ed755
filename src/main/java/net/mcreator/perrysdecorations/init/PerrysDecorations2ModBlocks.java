/*
 * Declares the mod's blocks as deferred entries in a single NeoForge block register under the
 * namespace perrys_decorations_2. Each static field pairs a registry path with a constructor
 * reference for a block class. That constructor is not run when the field is initialised. It runs
 * later, when NeoForge performs block registration for this register once it is bound to the mod
 * event bus. The fields are DeferredBlock holders that other code reads to reach the live block
 * once registration has finished. Declaration order matters only in that REGISTRY must be
 * initialised before any field that calls register on it.
 */
package net.mcreator.perrysdecorations.init;

import net.mcreator.perrysdecorations.block.BenchBambooBlock;
import net.mcreator.perrysdecorations.block.BenchBirchBlock;
import net.mcreator.perrysdecorations.block.BenchBlock;
import net.mcreator.perrysdecorations.block.BenchCherryBlock;
import net.mcreator.perrysdecorations.block.BenchCrimsonBlock;
import net.mcreator.perrysdecorations.block.BenchCrimsonGoldBlock;
import net.mcreator.perrysdecorations.block.BenchDarkoakBlock;
import net.mcreator.perrysdecorations.block.BenchDarkoakGoldBlock;
import net.mcreator.perrysdecorations.block.BenchJungleBlock;
import net.mcreator.perrysdecorations.block.BenchMangroveBlock;
import net.mcreator.perrysdecorations.block.BenchSpruceBlock;
import net.mcreator.perrysdecorations.block.BenchWarpedBlock;
import net.mcreator.perrysdecorations.block.BenchacaciaBlock;
import net.mcreator.perrysdecorations.block.BigBookStackBlock;
import net.mcreator.perrysdecorations.block.BigMapBlock;
import net.mcreator.perrysdecorations.block.BigPlankPileBlock;
import net.mcreator.perrysdecorations.block.BigPotBlock;
import net.mcreator.perrysdecorations.block.BlackOldTVBlock;
import net.mcreator.perrysdecorations.block.BlackOldTVonBlock;
import net.mcreator.perrysdecorations.block.BookStackBlock;
import net.mcreator.perrysdecorations.block.BrokenRusticBarrelBlock;
import net.mcreator.perrysdecorations.block.CalcitePedestalBlock;
import net.mcreator.perrysdecorations.block.CoffeeTableBlackBlock;
import net.mcreator.perrysdecorations.block.CoffeeTableBlock;
import net.mcreator.perrysdecorations.block.CoffeeTableBlueBlock;
import net.mcreator.perrysdecorations.block.CoffeeTableBrownBlock;
import net.mcreator.perrysdecorations.block.CoffeeTableCyanBlock;
import net.mcreator.perrysdecorations.block.CoffeeTableGrayBlock;
import net.mcreator.perrysdecorations.block.CoffeeTableGreenBlock;
import net.mcreator.perrysdecorations.block.CoffeeTableLightBlueBlock;
import net.mcreator.perrysdecorations.block.CoffeeTableLightGrayBlock;
import net.mcreator.perrysdecorations.block.CoffeeTableLimeBlock;
import net.mcreator.perrysdecorations.block.CoffeeTableMagentaBlock;
import net.mcreator.perrysdecorations.block.CoffeeTableOrangeBlock;
import net.mcreator.perrysdecorations.block.CoffeeTablePinkBlock;
import net.mcreator.perrysdecorations.block.CoffeeTablePurpleBlock;
import net.mcreator.perrysdecorations.block.CoffeeTableRedBlock;
import net.mcreator.perrysdecorations.block.CoffeeTableWhiteBlock;
import net.mcreator.perrysdecorations.block.CoffeeTableYellowBlock;
import net.mcreator.perrysdecorations.block.CrateBlock;
import net.mcreator.perrysdecorations.block.DioritePedestalBlock;
import net.mcreator.perrysdecorations.block.FancyPotBlock;
import net.mcreator.perrysdecorations.block.FirewoodBlock;
import net.mcreator.perrysdecorations.block.FlatPotBlock;
import net.mcreator.perrysdecorations.block.GranitePedestalrBlock;
import net.mcreator.perrysdecorations.block.LargeLargeFirewoodStackBlock;
import net.mcreator.perrysdecorations.block.LargeLogStackBlock;
import net.mcreator.perrysdecorations.block.LargePaperstackBlock;
import net.mcreator.perrysdecorations.block.LargePlankPileBlock;
import net.mcreator.perrysdecorations.block.LogChairBlock;
import net.mcreator.perrysdecorations.block.MediumFirewoodStackBlock;
import net.mcreator.perrysdecorations.block.OldRadioBlock;
import net.mcreator.perrysdecorations.block.OldTVBlock;
import net.mcreator.perrysdecorations.block.OldTVblueBlock;
import net.mcreator.perrysdecorations.block.OldTVblueonBlock;
import net.mcreator.perrysdecorations.block.OldTVbrownBlock;
import net.mcreator.perrysdecorations.block.OldTVbrownonBlock;
import net.mcreator.perrysdecorations.block.OldTVgrayBlock;
import net.mcreator.perrysdecorations.block.OldTVgrayonBlock;
import net.mcreator.perrysdecorations.block.OldTVgreenBlock;
import net.mcreator.perrysdecorations.block.OldTVgreenonBlock;
import net.mcreator.perrysdecorations.block.OldTVgreenscreenBlock;
import net.mcreator.perrysdecorations.block.OldTVlightgrayBlock;
import net.mcreator.perrysdecorations.block.OldTVlightgrayonBlock;
import net.mcreator.perrysdecorations.block.OldTVmagentaBlock;
import net.mcreator.perrysdecorations.block.OldTVmagentaonBlock;
import net.mcreator.perrysdecorations.block.OldTVonBlock;
import net.mcreator.perrysdecorations.block.OldTVpinkBlock;
import net.mcreator.perrysdecorations.block.OldTVpinkonBlock;
import net.mcreator.perrysdecorations.block.OldTVpurpleBlock;
import net.mcreator.perrysdecorations.block.OldTVpurpleonBlock;
import net.mcreator.perrysdecorations.block.OldTVredBlock;
import net.mcreator.perrysdecorations.block.OldTVredonBlock;
import net.mcreator.perrysdecorations.block.PaperStackBlock;
import net.mcreator.perrysdecorations.block.PlaceableBookBlock;
import net.mcreator.perrysdecorations.block.RusticBarrelBlock;
import net.mcreator.perrysdecorations.block.SackBlock;
import net.mcreator.perrysdecorations.block.SmalPaperstackBlock;
import net.mcreator.perrysdecorations.block.SmalPotBlock;
import net.mcreator.perrysdecorations.block.SmallPlankPileBlock;
import net.mcreator.perrysdecorations.block.StompChairBlock;
import net.mcreator.perrysdecorations.block.StonePedestalBlock;
import net.mcreator.perrysdecorations.block.StormLanternBlock;
import net.mcreator.perrysdecorations.block.StormSoulLanternBlock;
import net.mcreator.perrysdecorations.block.StrawBaleBlock;
import net.mcreator.perrysdecorations.block.TableLampBlock;
import net.mcreator.perrysdecorations.block.TableLampblackBlock;
import net.mcreator.perrysdecorations.block.TableLampblueBlock;
import net.mcreator.perrysdecorations.block.TableLampcyanBlock;
import net.mcreator.perrysdecorations.block.TableLampgrayBlock;
import net.mcreator.perrysdecorations.block.TableLampgreenBlock;
import net.mcreator.perrysdecorations.block.TableLamplimeBlock;
import net.mcreator.perrysdecorations.block.TableLamporangeBlock;
import net.mcreator.perrysdecorations.block.TableLamppinkBlock;
import net.mcreator.perrysdecorations.block.TableLamppurpleBlock;
import net.mcreator.perrysdecorations.block.TableLampyellowBlock;
import net.mcreator.perrysdecorations.block.VintageTVBlock;
import net.mcreator.perrysdecorations.block.VintageTVon1Block;
import net.mcreator.perrysdecorations.block.VintageTVon2Block;
import net.mcreator.perrysdecorations.block.VintageTVon3Block;
import net.mcreator.perrysdecorations.block.VintageTVon4Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static constants and has no instance state. The first use of the class runs its
 * static initialisers from top to bottom, so every register call below happens in a single pass at
 * class initialisation.
 */
public class PerrysDecorations2ModBlocks {
	/**
	 * createBlocks ties the register to the block registry and to the given namespace, so each
	 * path below becomes perrys_decorations_2:path. This field must stay above every other field:
	 * static initialisers run in textual order, and a field that called register before REGISTRY
	 * was assigned would hit a null reference. Entries are only queued here. They reach the game
	 * registry once this register is bound to the mod event bus before the block registration
	 * event fires; until then each holder below is unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("perrys_decorations_2");
	/**
	 * Each register call queues a factory and returns an unbound holder straight away. The
	 * StormLanternBlock constructor itself runs during the registration event, not when this field
	 * is initialised. The path must be a valid resource location path, such as lowercase letters,
	 * digits and underscores. It must also be unique within this register, because a second
	 * register call with the same path throws. Calling get() on this holder before registration
	 * has run throws instead of returning null.
	 */
	public static final DeferredBlock<Block> STORM_LANTERN = REGISTRY.register("storm_lantern", StormLanternBlock::new);
	public static final DeferredBlock<Block> STONE_PEDESTAL = REGISTRY.register("stone_pedestal", StonePedestalBlock::new);
	public static final DeferredBlock<Block> STRAW_BALE = REGISTRY.register("straw_bale", StrawBaleBlock::new);
	/**
	 * The crate, straw bale and pedestal entries follow the same pattern as the lantern above.
	 * Adding a block means adding one more line of this shape with a new unique path and a
	 * constructor reference. Removing a line removes the block from the registry entirely, so
	 * worlds that already contain it will no longer find that id.
	 */
	public static final DeferredBlock<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> BIG_BOOK_STACK = REGISTRY.register("big_book_stack", BigBookStackBlock::new);
	public static final DeferredBlock<Block> PLACEABLE_BOOK = REGISTRY.register("placeable_book", PlaceableBookBlock::new);
	public static final DeferredBlock<Block> BOOK_STACK = REGISTRY.register("book_stack", BookStackBlock::new);
	public static final DeferredBlock<Block> LARGE_PAPERSTACK = REGISTRY.register("large_paperstack", LargePaperstackBlock::new);
	public static final DeferredBlock<Block> PAPER_STACK = REGISTRY.register("paper_stack", PaperStackBlock::new);
	public static final DeferredBlock<Block> SMAL_POT = REGISTRY.register("smal_pot", SmalPotBlock::new);
	public static final DeferredBlock<Block> SMAL_PAPERSTACK = REGISTRY.register("smal_paperstack", SmalPaperstackBlock::new);
	public static final DeferredBlock<Block> LARGE_LOG_STACK = REGISTRY.register("large_log_stack", LargeLogStackBlock::new);
	/**
	 * The registry path is the block's identity, not the field name or the class name. Worlds save
	 * placed blocks by that path, and blockstate, model and language lookups use it too. Changing
	 * a string here orphans blocks already placed under the old id. Renaming the Java field or the
	 * class does not change what players or saves see.
	 */
	public static final DeferredBlock<Block> OLD_RADIO = REGISTRY.register("old_radio", OldRadioBlock::new);
	public static final DeferredBlock<Block> BROKEN_RUSTIC_BARREL = REGISTRY.register("broken_rustic_barrel", BrokenRusticBarrelBlock::new);
	public static final DeferredBlock<Block> RUSTIC_BARREL = REGISTRY.register("rustic_barrel", RusticBarrelBlock::new);
	public static final DeferredBlock<Block> TABLE_LAMP = REGISTRY.register("table_lamp", TableLampBlock::new);
	public static final DeferredBlock<Block> LARGE_PLANK_PILE = REGISTRY.register("large_plank_pile", LargePlankPileBlock::new);
	public static final DeferredBlock<Block> BIG_PLANK_PILE = REGISTRY.register("big_plank_pile", BigPlankPileBlock::new);
	public static final DeferredBlock<Block> SMALL_PLANK_PILE = REGISTRY.register("small_plank_pile", SmallPlankPileBlock::new);
	public static final DeferredBlock<Block> FIREWOOD = REGISTRY.register("firewood", FirewoodBlock::new);
	/**
	 * Holders are typed DeferredBlock<Block>, so get() returns a plain Block. Code that needs a
	 * method specific to LogChairBlock must cast the result. That cast succeeds only because the
	 * factory passed here builds exactly that class; pointing this line at a different constructor
	 * would make such casts fail at run time.
	 */
	public static final DeferredBlock<Block> LOG_CHAIR = REGISTRY.register("log_chair", LogChairBlock::new);
	public static final DeferredBlock<Block> MEDIUM_FIREWOOD_STACK = REGISTRY.register("medium_firewood_stack", MediumFirewoodStackBlock::new);
	public static final DeferredBlock<Block> STOMP_CHAIR = REGISTRY.register("stomp_chair", StompChairBlock::new);
	public static final DeferredBlock<Block> BIG_MAP = REGISTRY.register("big_map", BigMapBlock::new);
	public static final DeferredBlock<Block> LARGE_LARGE_FIREWOOD_STACK = REGISTRY.register("large_large_firewood_stack", LargeLargeFirewoodStackBlock::new);
	public static final DeferredBlock<Block> FANCY_POT = REGISTRY.register("fancy_pot", FancyPotBlock::new);
	public static final DeferredBlock<Block> FLAT_POT = REGISTRY.register("flat_pot", FlatPotBlock::new);
	public static final DeferredBlock<Block> BIG_POT = REGISTRY.register("big_pot", BigPotBlock::new);
	public static final DeferredBlock<Block> SACK = REGISTRY.register("sack", SackBlock::new);
	/**
	 * From here to OLD_T_VGREENSCREEN, the television appears as many separate entries, mostly in
	 * pairs where the second path carries an on suffix. Because each look is its own registry
	 * entry, each one has its own id and its own set of block states rather than being one
	 * property of a single block.
	 */
	public static final DeferredBlock<Block> OLD_TV = REGISTRY.register("old_tv", OldTVBlock::new);
	public static final DeferredBlock<Block> BLACK_OLD_TV = REGISTRY.register("black_old_tv", BlackOldTVBlock::new);
	/**
	 * The path black_old_t_von must stay exactly as written, and so must every other path with
	 * this unusual split. Resource files and saved worlds look the block up by this precise
	 * string, so the spelling counts even though the field name suggests another split.
	 */
	public static final DeferredBlock<Block> BLACK_OLD_T_VON = REGISTRY.register("black_old_t_von", BlackOldTVonBlock::new);
	public static final DeferredBlock<Block> OLD_T_VON = REGISTRY.register("old_t_von", OldTVonBlock::new);
	public static final DeferredBlock<Block> OLD_T_VBLUE = REGISTRY.register("old_t_vblue", OldTVblueBlock::new);
	public static final DeferredBlock<Block> OLD_T_VBLUEON = REGISTRY.register("old_t_vblueon", OldTVblueonBlock::new);
	public static final DeferredBlock<Block> OLD_T_VBROWN = REGISTRY.register("old_t_vbrown", OldTVbrownBlock::new);
	public static final DeferredBlock<Block> OLD_T_VBROWNON = REGISTRY.register("old_t_vbrownon", OldTVbrownonBlock::new);
	public static final DeferredBlock<Block> OLD_T_VGRAY = REGISTRY.register("old_t_vgray", OldTVgrayBlock::new);
	public static final DeferredBlock<Block> OLD_T_VGRAYON = REGISTRY.register("old_t_vgrayon", OldTVgrayonBlock::new);
	public static final DeferredBlock<Block> OLD_T_VGREEN = REGISTRY.register("old_t_vgreen", OldTVgreenBlock::new);
	public static final DeferredBlock<Block> OLD_T_VGREENON = REGISTRY.register("old_t_vgreenon", OldTVgreenonBlock::new);
	public static final DeferredBlock<Block> OLD_T_VLIGHTGRAY = REGISTRY.register("old_t_vlightgray", OldTVlightgrayBlock::new);
	public static final DeferredBlock<Block> OLD_T_VLIGHTGRAYON = REGISTRY.register("old_t_vlightgrayon", OldTVlightgrayonBlock::new);
	public static final DeferredBlock<Block> OLD_T_VMAGENTA = REGISTRY.register("old_t_vmagenta", OldTVmagentaBlock::new);
	public static final DeferredBlock<Block> OLD_T_VMAGENTAON = REGISTRY.register("old_t_vmagentaon", OldTVmagentaonBlock::new);
	public static final DeferredBlock<Block> OLD_T_VPINK = REGISTRY.register("old_t_vpink", OldTVpinkBlock::new);
	public static final DeferredBlock<Block> OLD_T_VPINKON = REGISTRY.register("old_t_vpinkon", OldTVpinkonBlock::new);
	public static final DeferredBlock<Block> OLD_T_VPURPLE = REGISTRY.register("old_t_vpurple", OldTVpurpleBlock::new);
	public static final DeferredBlock<Block> OLD_T_VPURPLEON = REGISTRY.register("old_t_vpurpleon", OldTVpurpleonBlock::new);
	public static final DeferredBlock<Block> OLD_T_VRED = REGISTRY.register("old_t_vred", OldTVredBlock::new);
	public static final DeferredBlock<Block> OLD_T_VREDON = REGISTRY.register("old_t_vredon", OldTVredonBlock::new);
	/**
	 * OLD_T_VGREENSCREEN has no matching on or off entry in this register. Unlike the coloured
	 * sets above it, it stands alone, so nothing here pairs it with another television path.
	 */
	public static final DeferredBlock<Block> OLD_T_VGREENSCREEN = REGISTRY.register("old_t_vgreenscreen", OldTVgreenscreenBlock::new);
	/**
	 * The calcite, diorite and granite pedestals sit apart from STONE_PEDESTAL near the top. Where
	 * a field is declared inside this class makes no difference to lookups, which go through the
	 * holder or through the path string.
	 */
	public static final DeferredBlock<Block> CALCITE_PEDESTAL = REGISTRY.register("calcite_pedestal", CalcitePedestalBlock::new);
	public static final DeferredBlock<Block> DIORITE_PEDESTAL = REGISTRY.register("diorite_pedestal", DioritePedestalBlock::new);
	/**
	 * The field, class and path do not need to agree for registration to work; only the path
	 * string ties the block to its assets and saves. For this reason, granite_pedestalr must be
	 * kept as spelled, even if the field or class were renamed.
	 */
	public static final DeferredBlock<Block> GRANITE_PEDESTALR = REGISTRY.register("granite_pedestalr", GranitePedestalrBlock::new);
	/**
	 * Ten coloured lamps follow the plain TABLE_LAMP declared earlier, each with its own block
	 * class and path. A change to one lamp class does not reach the others through this file. Each
	 * colour is wired to its own constructor here, so every line has to be checked when lamp
	 * behaviour changes.
	 */
	public static final DeferredBlock<Block> TABLE_LAMPBLACK = REGISTRY.register("table_lampblack", TableLampblackBlock::new);
	public static final DeferredBlock<Block> TABLE_LAMPBLUE = REGISTRY.register("table_lampblue", TableLampblueBlock::new);
	public static final DeferredBlock<Block> TABLE_LAMPCYAN = REGISTRY.register("table_lampcyan", TableLampcyanBlock::new);
	public static final DeferredBlock<Block> TABLE_LAMPGRAY = REGISTRY.register("table_lampgray", TableLampgrayBlock::new);
	public static final DeferredBlock<Block> TABLE_LAMPGREEN = REGISTRY.register("table_lampgreen", TableLampgreenBlock::new);
	public static final DeferredBlock<Block> TABLE_LAMPLIME = REGISTRY.register("table_lamplime", TableLamplimeBlock::new);
	public static final DeferredBlock<Block> TABLE_LAMPORANGE = REGISTRY.register("table_lamporange", TableLamporangeBlock::new);
	public static final DeferredBlock<Block> TABLE_LAMPPINK = REGISTRY.register("table_lamppink", TableLamppinkBlock::new);
	public static final DeferredBlock<Block> TABLE_LAMPPURPLE = REGISTRY.register("table_lamppurple", TableLamppurpleBlock::new);
	public static final DeferredBlock<Block> TABLE_LAMPYELLOW = REGISTRY.register("table_lampyellow", TableLampyellowBlock::new);
	/**
	 * STORM_SOUL_LANTERN is a separate entry from STORM_LANTERN, with its own class and path. It
	 * is declared after the lamps but, like every entry, it is reached only through its holder or
	 * its path. It must stay below REGISTRY.
	 */
	public static final DeferredBlock<Block> STORM_SOUL_LANTERN = REGISTRY.register("storm_soul_lantern", StormSoulLanternBlock::new);
	/**
	 * Sixteen coloured coffee tables are declared here, one for each colour path, and the plain
	 * COFFEE_TABLE is registered at the very end of the class. Each path is unique, as the
	 * register requires. Adding another colour means adding a new class, a new unique path and a
	 * new line in this block.
	 */
	public static final DeferredBlock<Block> COFFEE_TABLE_RED = REGISTRY.register("coffee_table_red", CoffeeTableRedBlock::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_BLACK = REGISTRY.register("coffee_table_black", CoffeeTableBlackBlock::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_BLUE = REGISTRY.register("coffee_table_blue", CoffeeTableBlueBlock::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_BROWN = REGISTRY.register("coffee_table_brown", CoffeeTableBrownBlock::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_CYAN = REGISTRY.register("coffee_table_cyan", CoffeeTableCyanBlock::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_GRAY = REGISTRY.register("coffee_table_gray", CoffeeTableGrayBlock::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_LIGHT_GRAY = REGISTRY.register("coffee_table_light_gray", CoffeeTableLightGrayBlock::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_GREEN = REGISTRY.register("coffee_table_green", CoffeeTableGreenBlock::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_LIGHT_BLUE = REGISTRY.register("coffee_table_light_blue", CoffeeTableLightBlueBlock::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_LIME = REGISTRY.register("coffee_table_lime", CoffeeTableLimeBlock::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_MAGENTA = REGISTRY.register("coffee_table_magenta", CoffeeTableMagentaBlock::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_ORANGE = REGISTRY.register("coffee_table_orange", CoffeeTableOrangeBlock::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_PINK = REGISTRY.register("coffee_table_pink", CoffeeTablePinkBlock::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_PURPLE = REGISTRY.register("coffee_table_purple", CoffeeTablePurpleBlock::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_WHITE = REGISTRY.register("coffee_table_white", CoffeeTableWhiteBlock::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_YELLOW = REGISTRY.register("coffee_table_yellow", CoffeeTableYellowBlock::new);
	/**
	 * VINTAGE_TV is followed by four entries whose paths end in _1 to _4, each backed by its own
	 * class. The digits are part of the registry path, so renumbering them would change the ids
	 * that saves and assets depend on.
	 */
	public static final DeferredBlock<Block> VINTAGE_TV = REGISTRY.register("vintage_tv", VintageTVBlock::new);
	public static final DeferredBlock<Block> VINTAGE_T_VON_1 = REGISTRY.register("vintage_t_von_1", VintageTVon1Block::new);
	public static final DeferredBlock<Block> VINTAGE_T_VON_2 = REGISTRY.register("vintage_t_von_2", VintageTVon2Block::new);
	public static final DeferredBlock<Block> VINTAGE_T_VON_3 = REGISTRY.register("vintage_t_von_3", VintageTVon3Block::new);
	public static final DeferredBlock<Block> VINTAGE_T_VON_4 = REGISTRY.register("vintage_t_von_4", VintageTVon4Block::new);
	/**
	 * Thirteen bench entries start here: the plain bench, then variants named by wood or finish.
	 * The path benchacacia has no underscore, unlike the others, and it must keep that exact form
	 * for the same reason as every other path here.
	 */
	public static final DeferredBlock<Block> BENCH = REGISTRY.register("bench", BenchBlock::new);
	public static final DeferredBlock<Block> BENCHACACIA = REGISTRY.register("benchacacia", BenchacaciaBlock::new);
	public static final DeferredBlock<Block> BENCH_BAMBOO = REGISTRY.register("bench_bamboo", BenchBambooBlock::new);
	public static final DeferredBlock<Block> BENCH_BIRCH = REGISTRY.register("bench_birch", BenchBirchBlock::new);
	public static final DeferredBlock<Block> BENCH_CHERRY = REGISTRY.register("bench_cherry", BenchCherryBlock::new);
	public static final DeferredBlock<Block> BENCH_CRIMSON = REGISTRY.register("bench_crimson", BenchCrimsonBlock::new);
	public static final DeferredBlock<Block> BENCH_CRIMSON_GOLD = REGISTRY.register("bench_crimson_gold", BenchCrimsonGoldBlock::new);
	public static final DeferredBlock<Block> BENCH_DARKOAK = REGISTRY.register("bench_darkoak", BenchDarkoakBlock::new);
	public static final DeferredBlock<Block> BENCH_DARKOAK_GOLD = REGISTRY.register("bench_darkoak_gold", BenchDarkoakGoldBlock::new);
	public static final DeferredBlock<Block> BENCH_JUNGLE = REGISTRY.register("bench_jungle", BenchJungleBlock::new);
	public static final DeferredBlock<Block> BENCH_MANGROVE = REGISTRY.register("bench_mangrove", BenchMangroveBlock::new);
	public static final DeferredBlock<Block> BENCH_SPRUCE = REGISTRY.register("bench_spruce", BenchSpruceBlock::new);
	public static final DeferredBlock<Block> BENCH_WARPED = REGISTRY.register("bench_warped", BenchWarpedBlock::new);
	/**
	 * The plain coffee table is declared after its coloured variants. Each holder is looked up
	 * through its field or path, so this position does not change how other code reaches it. Like
	 * every entry, though, it must stay below REGISTRY, and its path must stay distinct from every
	 * colour path above.
	 */
	public static final DeferredBlock<Block> COFFEE_TABLE = REGISTRY.register("coffee_table", CoffeeTableBlock::new);
}
