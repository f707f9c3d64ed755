/*
 * Adds nothing to StonePedestalBlock: same stone sounds, strength and redstone rule.
 */
package net.mcreator.perrysdecorations.block;

public class DioritePedestalBlock extends StonePedestalBlock {
}
