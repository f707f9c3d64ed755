/*
 * Checks what one loaded host holds after registration: 101 mod blocks, each of its own class and
 * each paired both ways with a block item under the same id. It also checks the creative tab's
 * title, icon and item order, and the sound. Every test reads the same shared host.
 */
package net.mcreator.perrysdecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.perrysdecorations.block.OldTVblueBlock;
import net.mcreator.perrysdecorations.example.HostExample;
import net.mcreator.perrysdecorations.init.PerrysDecorations2ModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	private static final HostExample HOST = HostExample.load();

	@Test
	void everyBlockIsRegisteredUnderTheModFromItsOwnClass() {
		assertEquals(101, HOST.blocks.keySet().stream().filter(id -> id.getNamespace().equals(HostExample.MOD_ID)).count());
		// 101 distinct classes for 101 blocks means no two blocks share a class.
		assertEquals(101, HOST.blocks.keySet().stream().map(id -> HOST.blocks.get(id).getClass()).distinct().count());
		assertInstanceOf(OldTVblueBlock.class, HOST.blocks.get(HostExample.id("old_t_vblue")));
	}

	@Test
	void everyBlockHasItsBlockItemUnderTheSameId() {
		for (ResourceLocation id : HOST.blocks.keySet()) {
			Block block = HOST.blocks.get(id);
			Item item = HOST.items.get(id);
			// assertInstanceOf returns the item cast to BlockItem, so its block is checked in the
			// same step; the id becomes the failure message.
			assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock(), id.toString());
			// The link must also hold in reverse, from the block to its item.
			assertSame(item, block.asItem(), id.toString());
		}
	}

	@Test
	void theTabListsEachItemOnceInTheOrderItAcceptsThemWithTheCrateAsIcon() {
		CreativeModeTab tab = HOST.tab();
		assertEquals("item_group.perrys_decorations_2.perrys_decorations_2", tab.getDisplayName().getString());
		assertSame(HOST.items.get(HostExample.id("crate")), tab.getIconItem().getItem());
		// The tab class accepts the items in the order they are registered.
		List<ResourceLocation> listed = tab.getDisplayItems().stream().map(stack -> HOST.items.getKey(stack.getItem())).collect(Collectors.toList());
		// Equal lists mean each registered item appears once, in registration order, and nothing
		// else is listed.
		assertEquals(List.copyOf(HOST.items.keySet()), listed);
	}

	@Test
	void theRadioNoiseSoundIsRegistered() {
		assertSame(PerrysDecorations2ModSounds.RADIONOISE.get(), HOST.sounds.get(HostExample.id("radionoise")));
	}
}
