/*
 * Declares and fills the mod's one creative inventory tab. A DeferredRegister keyed to the
 * creative-tab registry holds a single deferred entry whose supplier builds the tab: a
 * translatable title, a crate icon and a display callback that adds the mod's block items one by
 * one. Nothing here runs until REGISTRY is attached to the mod event bus and the registry event
 * fires. The display callback then runs later, when the game builds the tab's contents, and by
 * then it needs every referenced block holder to be bound.
 */
package net.mcreator.perrysdecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static fields, so the class is a holder for registration objects and is never instantiated
 * by the code shown.
 */
public class PerrysDecorations2ModTabs {
	/**
	 * Every entry added through this register is placed under the namespace
	 * "perrys_decorations_2", so the tab below gets the full id
	 * perrys_decorations_2:perrys_decorations_2; the register does nothing on its own until it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "perrys_decorations_2");
	/**
	 * register returns the holder at once, but the builder lambda runs only when the creative-tab
	 * registry is populated, and get() on this holder fails before that. The title is a
	 * translation key, so the visible name comes from the language files. The icon is also a
	 * supplier, so CRATE is resolved only when the icon is first drawn, after blocks exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PERRYS_DECORATIONS_2 = REGISTRY.register("perrys_decorations_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.perrys_decorations_2.perrys_decorations_2")).icon(() -> new ItemStack(PerrysDecorations2ModBlocks.CRATE.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one stack of the block's item, so the order of these
				// lines is the order in the tab; moving a line moves the item. The get() calls run
				// when the tab is filled, so each block must be registered by then. asItem()
				// depends on the block having a registered item, or the entry will not be a real
				// item.
				tabData.accept(PerrysDecorations2ModBlocks.STORM_LANTERN.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.STONE_PEDESTAL.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.STRAW_BALE.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.CRATE.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.BIG_BOOK_STACK.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.PLACEABLE_BOOK.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.BOOK_STACK.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.LARGE_PAPERSTACK.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.PAPER_STACK.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.SMAL_POT.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.SMAL_PAPERSTACK.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.LARGE_LOG_STACK.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_RADIO.get().asItem());
				// The broken barrel is listed just before the intact one. Reordering these lines
				// only changes where they appear in the tab, not what they are.
				tabData.accept(PerrysDecorations2ModBlocks.BROKEN_RUSTIC_BARREL.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.RUSTIC_BARREL.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.TABLE_LAMP.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.LARGE_PLANK_PILE.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.BIG_PLANK_PILE.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.SMALL_PLANK_PILE.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.FIREWOOD.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.LOG_CHAIR.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.MEDIUM_FIREWOOD_STACK.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.STOMP_CHAIR.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.BIG_MAP.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.LARGE_LARGE_FIREWOOD_STACK.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.FANCY_POT.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.FLAT_POT.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.BIG_POT.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.SACK.get().asItem());
				// From here to the green-screen entry each colour is added as a plain entry
				// immediately followed by its ON-suffixed entry, so the pairs sit side by side in
				// the tab.
				tabData.accept(PerrysDecorations2ModBlocks.OLD_TV.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.BLACK_OLD_TV.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.BLACK_OLD_T_VON.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VON.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VBLUE.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VBLUEON.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VBROWN.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VBROWNON.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VGRAY.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VGRAYON.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VGREEN.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VGREENON.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VLIGHTGRAY.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VLIGHTGRAYON.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VMAGENTA.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VMAGENTAON.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VPINK.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VPINKON.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VPURPLE.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VPURPLEON.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VRED.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VREDON.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.OLD_T_VGREENSCREEN.get().asItem());
				// The stone pedestal was added near the top, so these three pedestals are not next
				// to it in the tab; to group them, move these lines rather than the earlier one.
				tabData.accept(PerrysDecorations2ModBlocks.CALCITE_PEDESTAL.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.DIORITE_PEDESTAL.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.GRANITE_PEDESTALR.get().asItem());
				// The coloured table lamps follow the pedestals, apart from the plain TABLE_LAMP
				// added earlier, so the tab shows that one separately from its colours.
				tabData.accept(PerrysDecorations2ModBlocks.TABLE_LAMPBLACK.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.TABLE_LAMPBLUE.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.TABLE_LAMPCYAN.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.TABLE_LAMPGRAY.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.TABLE_LAMPGREEN.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.TABLE_LAMPLIME.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.TABLE_LAMPORANGE.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.TABLE_LAMPPINK.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.TABLE_LAMPPURPLE.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.TABLE_LAMPYELLOW.get().asItem());
				// The soul lantern variant sits here, away from the plain storm lantern that opens
				// the list, because position comes purely from line order.
				tabData.accept(PerrysDecorations2ModBlocks.STORM_SOUL_LANTERN.get().asItem());
				// Sixteen coloured coffee tables run from here to the yellow one; the plain
				// COFFEE_TABLE is added only at the very end of the callback.
				tabData.accept(PerrysDecorations2ModBlocks.COFFEE_TABLE_RED.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.COFFEE_TABLE_BLACK.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.COFFEE_TABLE_BLUE.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.COFFEE_TABLE_BROWN.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.COFFEE_TABLE_CYAN.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.COFFEE_TABLE_GRAY.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.COFFEE_TABLE_LIGHT_GRAY.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.COFFEE_TABLE_GREEN.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.COFFEE_TABLE_LIGHT_BLUE.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.COFFEE_TABLE_LIME.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.COFFEE_TABLE_MAGENTA.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.COFFEE_TABLE_ORANGE.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.COFFEE_TABLE_PINK.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.COFFEE_TABLE_PURPLE.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.COFFEE_TABLE_WHITE.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.COFFEE_TABLE_YELLOW.get().asItem());
				// The plain vintage TV comes first, followed by four numbered ON-suffixed entries
				// in numeric order.
				tabData.accept(PerrysDecorations2ModBlocks.VINTAGE_TV.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.VINTAGE_T_VON_1.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.VINTAGE_T_VON_2.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.VINTAGE_T_VON_3.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.VINTAGE_T_VON_4.get().asItem());
				// The plain bench, followed by the wood variants and two gold-suffixed ones, each
				// placed right after its matching wood.
				tabData.accept(PerrysDecorations2ModBlocks.BENCH.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.BENCHACACIA.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.BENCH_BAMBOO.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.BENCH_BIRCH.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.BENCH_CHERRY.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.BENCH_CRIMSON.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.BENCH_CRIMSON_GOLD.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.BENCH_DARKOAK.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.BENCH_DARKOAK_GOLD.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.BENCH_JUNGLE.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.BENCH_MANGROVE.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.BENCH_SPRUCE.get().asItem());
				tabData.accept(PerrysDecorations2ModBlocks.BENCH_WARPED.get().asItem());
				// Added last, so the uncoloured coffee table appears at the end of the tab, after
				// the benches and apart from its coloured versions; a new item appended below this
				// line would follow it.
				tabData.accept(PerrysDecorations2ModBlocks.COFFEE_TABLE.get().asItem());
			}).build());
}
