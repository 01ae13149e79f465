// Stand-in for Minecraft 1.12.2 (no registry serves it): only the members that the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	protected boolean field_70254_i;
	public Entity field_70250_c;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	private boolean critical;
	private double damage = 2.0D;
	private int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		// Starts the arrow at the shooter's feet, where Minecraft starts it at eye height less
		// 0.1.
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer) {
			field_70251_a = EntityArrow.PickupStatus.ALLOWED;
		}
	}

	// Sets the motion: the unit direction, spread by inaccuracy, times velocity.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Leaves yaw and pitch unchanged, while Minecraft turns the arrow to face its new motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		field_70159_w = x * velocity;
		field_70181_x = y * velocity;
		field_70179_y = z * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
