// Stand-in for Minecraft 1.12.2 (no registry serves it): only the members that the mod calls.
package net.minecraft.util.math;

public class Vec3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		// Like the real one, -0.0 becomes 0.0.
		field_72450_a = x == -0.0D ? 0.0D : x;
		field_72448_b = y == -0.0D ? 0.0D : y;
		field_72449_c = z == -0.0D ? 0.0D : z;
	}
}
