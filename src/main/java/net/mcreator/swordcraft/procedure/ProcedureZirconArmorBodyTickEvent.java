/*
 * Grants a short potion effect to a player wearing the full zircon armour set: the entity comes
 * from the dependency map, its four armour slots are checked against the zircon pieces, and only a
 * complete match applies the effect.
 */
package net.mcreator.swordcraft.procedure;

import net.mcreator.swordcraft.ElementsSwordCraft;
import net.mcreator.swordcraft.item.ItemZirconArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSwordCraft.ModElement.Tag
public class ProcedureZirconArmorBodyTickEvent extends ElementsSwordCraft.ModElement {
	public ProcedureZirconArmorBodyTickEvent(ElementsSwordCraft instance) {
		super(instance, 242);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and the method returns without doing
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ZirconArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 0 to 3 must hold the boots, legs, body and helmet in that order, compared by item
		// identity through func_77973_b, so stack size and damage are ignored; non-players are
		// tested against ItemStack.field_190927_a instead.
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemZirconArmor.boots, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZirconArmor.legs, 1)
								.func_77973_b())
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZirconArmor.body, 1)
								.func_77973_b())
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZirconArmor.helmet, 1)
								.func_77973_b())) {
			// Duration 1 and amplifier 0 make the effect lapse almost at once unless the procedure
			// runs again.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 0));
		}
	}
}
