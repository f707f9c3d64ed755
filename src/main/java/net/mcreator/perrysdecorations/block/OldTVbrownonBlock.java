/*
 * Adds nothing to OldTVBlock: same properties, placement, outline and sounds.
 */
package net.mcreator.perrysdecorations.block;

public class OldTVbrownonBlock extends OldTVBlock {
}
