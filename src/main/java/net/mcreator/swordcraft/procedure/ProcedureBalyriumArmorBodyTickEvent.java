package net.mcreator.swordcraft.procedure;

import net.mcreator.swordcraft.ElementsSwordCraft;
import net.mcreator.swordcraft.item.ItemBalyriumArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSwordCraft.ModElement.Tag
public class ProcedureBalyriumArmorBodyTickEvent extends ElementsSwordCraft.ModElement {
	public ProcedureBalyriumArmorBodyTickEvent(ElementsSwordCraft instance) {
		super(instance, 243);
	}

	/**
	 * The map must hold an Entity under "entity". Other keys are ignored, and a value of another
	 * type makes the cast below throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, with a message on standard error
		// and no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BalyriumArmorBodyTickEvent!");
			return;
		}
		// Pieces are matched by item only, so a worn or enchanted Balyrium piece still counts.
		// Each check builds a one-item stack just to read its item.
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots 0 to 3 hold boots, legs, body and helmet; only a player wearing all four
		// Balyrium pieces matches.
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBalyriumArmor.boots, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBalyriumArmor.legs, 1)
								.func_77973_b())
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBalyriumArmor.body, 1)
								.func_77973_b())
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBalyriumArmor.helmet, 1)
								.func_77973_b())) {
			// Lasts one tick, so it holds only while the full set is worn.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 0));
		}
	}
}
