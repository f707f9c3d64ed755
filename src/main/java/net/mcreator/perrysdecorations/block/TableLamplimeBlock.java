/*
 * Adds nothing to TableLampBlock, so it also gives light 15.
 */
package net.mcreator.perrysdecorations.block;

public class TableLamplimeBlock extends TableLampBlock {
}
