/*
 * Registers a mod element with id 240 whose executeProcedure ignores its dependency map and does
 * nothing when called.
 */
package net.mcreator.swordcraft.procedure;

import net.mcreator.swordcraft.ElementsSwordCraft;

@ElementsSwordCraft.ModElement.Tag
public class ProcedureZirconSwordRightClickedInAir extends ElementsSwordCraft.ModElement {
	public ProcedureZirconSwordRightClickedInAir(ElementsSwordCraft instance) {
		super(instance, 240);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
