// Stand-in for Minecraft 1.21.1 (stubs/): a parameter type of the shape methods only.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
