/*
 * Adds nothing to StormLanternBlock, so it also gives light 15.
 */
package net.mcreator.perrysdecorations.block;

public class StormSoulLanternBlock extends StormLanternBlock {
}
