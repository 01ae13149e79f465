/*
 * Applies two 300-tick effects to the entity stored under "entity". The first uses the same effect
 * constant and amplifier 1 as the Esmerald chest procedure, and the second is another effect at
 * amplifier 2. A missing or null key is logged and the method returns; non-living entities get
 * neither effect.
 */
package net.mcreator.swordcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSwordCraft.ModElement.Tag
public class MCreatorSwordEsmeraldItemIsCraftedsmelted extends ElementsSwordCraft.ModElement {
	public MCreatorSwordEsmeraldItemIsCraftedsmelted(ElementsSwordCraft instance) {
		super(instance, 13);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSwordEsmeraldItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers count from 0, so amplifier 1 is the effect's second level and amplifier 2 on
		// the next effect is its third.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 2, false, false));
	}
}
