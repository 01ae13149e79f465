/*
 * Gives the entity stored under "entity" a 300-tick (15 second) potion effect at amplifier 1, with
 * the ambient and particle flags both false. If the key is missing or null it prints to standard
 * error and returns, and it does nothing for entities that are not living.
 */
package net.mcreator.swordcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSwordCraft.ModElement.Tag
public class MCreatorEsmeraldArmorBodyTickEvent extends ElementsSwordCraft.ModElement {
	public MCreatorEsmeraldArmorBodyTickEvent(ElementsSwordCraft instance) {
		super(instance, 15);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEsmeraldArmorBodyTickEvent!");
			return;
		}
		// A value under "entity" that is not an Entity would throw ClassCastException at this
		// cast.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 1, false, false));
	}
}
