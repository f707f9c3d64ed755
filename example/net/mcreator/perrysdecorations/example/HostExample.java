// Host example (example/): does the host's part for the mod, on the stand-in host in stubs/ and
// NeoForge's real event bus, and no more.
package net.mcreator.perrysdecorations.example;

import java.util.Locale;
import java.util.stream.Collectors;

import net.mcreator.perrysdecorations.PerrysDecorations2Mod;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * No arguments: loads the mod and lists what it registered and its creative tab. With
 * {@code <block path> <look direction> [<rotation or mirror>]}: places that block as a player
 * looking that way would, turns or mirrors it, and prints its state and outline bounds.
 */
public class HostExample {
	/**
	 * Registry namespace for every id built by id(); tabs, blocks, items and the sound all sit
	 * under it.
	 */
	public static final String MOD_ID = "perrys_decorations_2";

	/**
	 * One registry per RegisterEvent posted in register(); each starts empty and is filled only by
	 * those posts.
	 */
	public final Registry<SoundEvent> sounds = new Registry<>();
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();

	/** Builds the mod event bus and constructs the mod on it, as the host does at start. */
	public static IEventBus construct() {
		// A fresh bus on every call, so each constructed mod has registers of its own.
		IEventBus modEventBus = BusBuilder.builder().build();
		// Constructing only hands the registers to the bus. Nothing exists until register() posts
		// the events, which is why LoadTest sees CRATE unbound here.
		new PerrysDecorations2Mod(modEventBus);
		return modEventBus;
	}

	/** Fires registration as the host does: sound events, blocks, items, then creative tabs. */
	public HostExample register(IEventBus modEventBus) {
		// Items come after blocks because each block item holds its block. The tab comes last
		// because it lists the items.
		modEventBus.post(new RegisterEvent(Registries.SOUND_EVENT, sounds));
		modEventBus.post(new RegisterEvent(Registries.BLOCK, blocks));
		modEventBus.post(new RegisterEvent(Registries.ITEM, items));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
		return this;
	}

	public static HostExample load() {
		return new HostExample().register(construct());
	}

	public static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
	}

	/** The tab's contents, built as the host builds them when the tab is opened. */
	public CreativeModeTab tab() {
		// The single tab uses the mod id as its path too, giving
		// perrys_decorations_2:perrys_decorations_2.
		CreativeModeTab tab = tabs.get(id(MOD_ID));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab;
	}

	public static void main(String[] args) {
		HostExample host = load();
		if (args.length == 0) {
			System.out.printf("registered: %d blocks, %d items, %d sounds, %d tabs%n", host.blocks.size(), host.items.size(), host.sounds.size(), host.tabs.size());
			CreativeModeTab tab = host.tab();
			// iterator().next() names the first tab; only one is registered.
			System.out.println("tab " + host.tabs.keySet().iterator().next() + ": title " + tab.getDisplayName().getString() + ", icon " + host.items.getKey(tab.getIconItem().getItem()));
			System.out.println(tab.getDisplayItems().size() + " items in the tab, in order:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + host.items.getKey(stack.getItem()));
			return;
		}
		Block block = host.blocks.get(id(args[0]));
		// Matched on the four horizontal FACING names in lower case. Any other word, or no second
		// argument, leaves look null.
		Direction look = args.length > 1 ? HorizontalDirectionalBlock.FACING.getPossibleValues().stream().filter(d -> d.toString().equals(args[1])).findFirst().orElse(null) : null;
		// Either failure exits with status 2 before placement is tried.
		if (block == null || look == null) {
			System.out.println(block == null ? "unknown block: " + args[0] : "give a look direction: north, south, west or east");
			System.exit(2);
		}
		// For the TV this turns FACING opposite to look: looking east places it facing west.
		BlockState state = block.getStateForPlacement(new BlockPlaceContext(look));
		System.out.println(id(args[0]) + " placed looking " + look + ": " + describe(block, state));
		if (args.length > 2) {
			// Upper-cased so "clockwise_90" matches CLOCKWISE_90. Any name containing CLOCKWISE,
			// COUNTERCLOCKWISE_90 included, goes to rotate; the rest, such as LEFT_RIGHT, go to
			// mirror.
			String turn = args[2].toUpperCase(Locale.ROOT);
			try {
				state = turn.contains("CLOCKWISE") ? state.rotate(Rotation.valueOf(turn)) : state.mirror(Mirror.valueOf(turn));
			} catch (IllegalArgumentException unknown) {
				// valueOf throws IllegalArgumentException for a name that is neither, and that
				// ends here with status 2.
				System.out.println("unknown rotation or mirror: " + args[2]);
				System.exit(2);
			}
			System.out.println("after " + args[2] + ": " + describe(block, state));
		}
	}

	private static String describe(Block block, BlockState state) {
		String values = state.getValues().entrySet().stream().map(e -> e.getKey().getName() + "=" + e.getValue()).collect(Collectors.joining(", "));
		// Null level, position and context; the shapes here read only the state. Bounds are in
		// blocks: 16 sixteenths print as 1.0.
		AABB bounds = block.getShape(state, null, null, null).bounds();
		return "[" + values + "], outline x " + bounds.minX + ".." + bounds.maxX + ", y " + bounds.minY + ".." + bounds.maxY + ", z " + bounds.minZ + ".." + bounds.maxZ + " blocks";
	}
}
