/*
 * Registers a mod element with id 238 whose executeProcedure ignores its dependency map and does
 * nothing when called.
 */
package net.mcreator.swordcraft.procedure;

import net.mcreator.swordcraft.ElementsSwordCraft;

@ElementsSwordCraft.ModElement.Tag
public class ProcedureZirconPickaxeToolInHandTick extends ElementsSwordCraft.ModElement {
	public ProcedureZirconPickaxeToolInHandTick(ElementsSwordCraft instance) {
		super(instance, 238);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
