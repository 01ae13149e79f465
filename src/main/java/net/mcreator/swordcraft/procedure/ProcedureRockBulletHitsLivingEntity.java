/*
 * Procedure element, sortid 244, that puts a potion effect on the entity passed as "entity" when
 * it is living. Anything else is ignored without output.
 */
package net.mcreator.swordcraft.procedure;

import net.mcreator.swordcraft.ElementsSwordCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSwordCraft.ModElement.Tag
public class ProcedureRockBulletHitsLivingEntity extends ElementsSwordCraft.ModElement {
	public ProcedureRockBulletHitsLivingEntity(ElementsSwordCraft instance) {
		super(instance, 244);
	}

	/**
	 * Needs only "entity". An empty map prints the single failure line and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RockBulletHitsLivingEntity!");
			return;
		}
		// Any non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The struck entity is slowed, Slowness II for 60 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}
}
