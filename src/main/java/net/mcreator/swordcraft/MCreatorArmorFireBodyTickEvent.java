/*
 * Procedure element, sortid 6, that applies a potion effect to the "entity" in its dependency map
 * when that entity is living. Any other entity is accepted but left untouched.
 */
package net.mcreator.swordcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSwordCraft.ModElement.Tag
public class MCreatorArmorFireBodyTickEvent extends ElementsSwordCraft.ModElement {
	public MCreatorArmorFireBodyTickEvent(ElementsSwordCraft instance) {
		super(instance, 6);
	}

	/**
	 * A null or absent "entity" entry prints one line to stderr and returns before anything is
	 * cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArmorFireBodyTickEvent!");
			return;
		}
		// A value that is not an Entity fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Fire Resistance II for 300 ticks with no particles, renewed on every tick the chestplate
		// is worn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 300, 1, false, false));
	}
}
