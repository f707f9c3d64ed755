/*
 * Checks the order of calls the host needs. After construction alone, the block holders are still
 * unbound; only firing registration fills the four registers and binds the holders.
 */
package net.mcreator.perrysdecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.perrysdecorations.example.HostExample;
import net.mcreator.perrysdecorations.init.PerrysDecorations2ModBlocks;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own (see the pom), so no holder is bound before it starts. */
class LoadTest {
	@Test
	void constructingTheModAndFiringRegistrationRegistersEverything() {
		IEventBus modEventBus = HostExample.construct();
		// Getting a holder before registration has fired must throw IllegalStateException.
		assertThrows(IllegalStateException.class, PerrysDecorations2ModBlocks.CRATE::get);

		HostExample host = new HostExample().register(modEventBus);
		assertEquals(1, host.sounds.size());
		assertEquals(101, host.blocks.size());
		assertEquals(101, host.items.size());
		assertEquals(1, host.tabs.size());
		// The holder must hand back the very instance that the block register stored under that
		// id.
		assertSame(host.blocks.get(HostExample.id("crate")), PerrysDecorations2ModBlocks.CRATE.get());
	}
}
