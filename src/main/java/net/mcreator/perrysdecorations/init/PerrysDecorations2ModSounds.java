/*
 * Declares the mod's single sound event, which is registered under the same namespace as the rest
 * of the mod.
 */
package net.mcreator.perrysdecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PerrysDecorations2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "perrys_decorations_2");
	/**
	 * The variable-range event scales how far the sound is heard with its playback volume. Its
	 * location repeats the registry key, so the two must be changed together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIONOISE = REGISTRY.register("radionoise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("perrys_decorations_2", "radionoise")));

}
