/*
 * Registers a mod element with id 239 whose executeProcedure ignores its dependency map and does
 * nothing when called.
 */
package net.mcreator.swordcraft.procedure;

import net.mcreator.swordcraft.ElementsSwordCraft;

@ElementsSwordCraft.ModElement.Tag
public class ProcedureZirconSwordMobIsHitWithTool extends ElementsSwordCraft.ModElement {
	public ProcedureZirconSwordMobIsHitWithTool(ElementsSwordCraft instance) {
		super(instance, 239);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
