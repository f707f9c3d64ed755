/*
 * Adds nothing to CoffeeTableBlock; all its behaviour comes from that class.
 */
package net.mcreator.perrysdecorations.block;

public class CoffeeTableBlackBlock extends CoffeeTableBlock {
}
