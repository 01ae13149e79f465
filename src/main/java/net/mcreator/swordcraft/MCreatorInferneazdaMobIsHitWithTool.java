/*
 * Gives the entity stored under "entity" a 300-tick (15 second) potion effect at amplifier 1, with
 * the ambient and particle flags false. If the key is missing or null it logs to standard error
 * and returns. A non-living entity gets nothing.
 */
package net.mcreator.swordcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSwordCraft.ModElement.Tag
public class MCreatorInferneazdaMobIsHitWithTool extends ElementsSwordCraft.ModElement {
	public MCreatorInferneazdaMobIsHitWithTool(ElementsSwordCraft instance) {
		super(instance, 22);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInferneazdaMobIsHitWithTool!");
			return;
		}
		// Anything stored under "entity" that is not an Entity would throw ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 1, false, false));
	}
}
