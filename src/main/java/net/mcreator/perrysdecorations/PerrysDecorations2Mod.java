package net.mcreator.perrysdecorations;

import net.mcreator.perrysdecorations.init.PerrysDecorations2ModBlocks;
import net.mcreator.perrysdecorations.init.PerrysDecorations2ModItems;
import net.mcreator.perrysdecorations.init.PerrysDecorations2ModSounds;
import net.mcreator.perrysdecorations.init.PerrysDecorations2ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the host constructs it with the mod event bus, and it hands its four registers
 * to that bus so that they fill when the host fires registration.
 */
@Mod("perrys_decorations_2")
public class PerrysDecorations2Mod {
	public PerrysDecorations2Mod(IEventBus modEventBus) {
		// Each register only subscribes to the bus here. Its entries are created later, when the
		// host posts the RegisterEvent for its registry.
		PerrysDecorations2ModSounds.REGISTRY.register(modEventBus);
		PerrysDecorations2ModBlocks.REGISTRY.register(modEventBus);
		PerrysDecorations2ModItems.REGISTRY.register(modEventBus);
		PerrysDecorations2ModTabs.REGISTRY.register(modEventBus);
	}
}
