// Stand-in for Minecraft 1.21.1's AABB: an axis-aligned box.
package net.minecraft.world.phys;

/**
 * Corners are kept as given; Minecraft sorts each axis's min and max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB inflate(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	public boolean contains(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}
