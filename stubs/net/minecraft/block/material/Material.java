// Stand-in for Minecraft 1.12.2 (no registry serves it): only the members that the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
