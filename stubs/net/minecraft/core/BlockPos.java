// Stand-in for Minecraft 1.21.1 (stubs/): a parameter type of the block methods only.
package net.minecraft.core;

public class BlockPos {
}
