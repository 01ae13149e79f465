/*
 * Procedure element with sortid 356, the highest shown, so it sorts last of the 44 elements. It
 * enchants the ItemStack passed as "itemstack".
 */
package net.mcreator.swordcraft.procedure;

import net.mcreator.swordcraft.ElementsSwordCraft;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsSwordCraft.ModElement.Tag
public class ProcedureGothrilPickaxeItemIsCraftedsmelted2 extends ElementsSwordCraft.ModElement {
	public ProcedureGothrilPickaxeItemIsCraftedsmelted2(ElementsSwordCraft instance) {
		super(instance, 356);
	}

	/**
	 * A missing "itemstack" entry logs once and returns. Otherwise the given stack is changed in
	 * place, so the caller's own reference sees the enchantment, and nothing is returned.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GothrilPickaxeItemIsCraftedsmelted2!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Enchants the crafted stack in place with Efficiency I.
		itemstack.func_77966_a(Enchantments.field_185305_q, 1);
	}
}
