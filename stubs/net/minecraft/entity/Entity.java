// Stand-in for Minecraft 1.12.2 (no registry serves it): only the members that the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	private boolean silent;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	// Unit vector from rotationYaw and rotationPitch (degrees); yaw 0, pitch 0 looks along +z.
	public Vec3d func_70040_Z() {
		double yaw = -field_70177_z * 0.017453292D - Math.PI;
		double pitch = -field_70125_A * 0.017453292D;
		double horizontal = -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_70106_X() {
		field_70128_L = true;
	}

	// No physics in the stand-in.
	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
