/*
 * Enchants an item stack passed in the dependency map, logging to standard error and returning
 * early when no stack is supplied.
 */
package net.mcreator.swordcraft.procedure;

import net.mcreator.swordcraft.ElementsSwordCraft;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsSwordCraft.ModElement.Tag
public class ProcedureZirconSwordItemIsCraftedsmelted2 extends ElementsSwordCraft.ModElement {
	public ProcedureZirconSwordItemIsCraftedsmelted2(ElementsSwordCraft instance) {
		super(instance, 355);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ZirconSwordItemIsCraftedsmelted2!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Calls func_77966_a on the given stack itself, so the caller's stack is modified in
		// place.
		itemstack.func_77966_a(Enchantments.field_77334_n, 1);
	}
}
