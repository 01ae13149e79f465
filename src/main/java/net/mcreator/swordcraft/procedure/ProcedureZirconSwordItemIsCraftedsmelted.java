/*
 * Registers a mod element with id 241 whose executeProcedure ignores its dependency map and does
 * nothing when called.
 */
package net.mcreator.swordcraft.procedure;

import net.mcreator.swordcraft.ElementsSwordCraft;

@ElementsSwordCraft.ModElement.Tag
public class ProcedureZirconSwordItemIsCraftedsmelted extends ElementsSwordCraft.ModElement {
	public ProcedureZirconSwordItemIsCraftedsmelted(ElementsSwordCraft instance) {
		super(instance, 241);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
