/*
 * Defines the mod's own creative tab and adds four of its items to one built-in tab. The tab entry
 * is built by a supplier with a fixed title string, an icon taken from PLACEHOLDER, and a contents
 * lambda that lists 22 block items in a fixed order. Each RegistryObject is resolved only when the
 * contents are built, after registration. buildTabContentsVanilla is found through the class
 * annotation and runs on the mod event bus.
 */
package net.mcreator.perrysdecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PerrysDecorationsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "perrys_decorations");
	/**
	 * The icon supplier builds a new ItemStack from PLACEHOLDER each time it is asked. The item
	 * must therefore be registered before the tab is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> PERRYS_DECORATIONS = REGISTRY.register("perrys_decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.perrys_decorations.perrys_decorations")).m_257737_(() -> new ItemStack(PerrysDecorationsModItems.PLACEHOLDER.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order of these calls. PLACEHOLDER is not listed, so the icon
				// item is not an entry in the tab. A block added to PerrysDecorationsModBlocks
				// shows up here only if a matching line is added.
				tabData.m_246326_(PerrysDecorationsModBlocks.RADIO.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.STORM_LANTERN.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.TABLE_LAMP.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.SMAL_MAP.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.DECORATIVE_BARREL.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.SMAL_FIREWOOD.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.SMAL_FIREWOOD_PILE.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.LARGE_FIREWOOD_PILE.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.OPEN_BOOK.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.STRAW_BALE.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.LUMBER_STACK.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.RED_BOOK.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.PURPLEBOOK.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.GREEN_BOOK.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.YELLOW_BOOK.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.BLUE_BOOK.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.SMALL_BOOK_STACK.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.BIG_BOOK_STACK.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.SMALL_PAPERSTACK.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.BIG_PAPERSTACK.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.PLANK_PILE.get().m_5456_());
				tabData.m_246326_(PerrysDecorationsModBlocks.PLANK_PILE_2.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built. It adds items only when the key equals
		// f_256788_, so every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These four items are then listed both in that built-in tab and in the mod's own tab.
			tabData.m_246326_(PerrysDecorationsModBlocks.RADIO.get().m_5456_());
			tabData.m_246326_(PerrysDecorationsModBlocks.STORM_LANTERN.get().m_5456_());
			tabData.m_246326_(PerrysDecorationsModBlocks.TABLE_LAMP.get().m_5456_());
			tabData.m_246326_(PerrysDecorationsModBlocks.STRAW_BALE.get().m_5456_());
		}
	}
}
