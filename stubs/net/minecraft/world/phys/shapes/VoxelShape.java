// Stand-in for Minecraft 1.21.1 (stubs/): a shape kept as the boxes it was made of, so that its
// boxes and bounds can be read.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public AABB bounds() {
		if (isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(boxes.stream().mapToDouble(b -> b.minX).min().getAsDouble(), boxes.stream().mapToDouble(b -> b.minY).min().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.minZ).min().getAsDouble(), boxes.stream().mapToDouble(b -> b.maxX).max().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.maxY).max().getAsDouble(), boxes.stream().mapToDouble(b -> b.maxZ).max().getAsDouble());
	}
}
