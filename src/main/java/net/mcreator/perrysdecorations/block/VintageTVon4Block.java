/*
 * Adds nothing to VintageTVBlock: same wood sounds, strength and redstone rule.
 */
package net.mcreator.perrysdecorations.block;

public class VintageTVon4Block extends VintageTVBlock {
}
