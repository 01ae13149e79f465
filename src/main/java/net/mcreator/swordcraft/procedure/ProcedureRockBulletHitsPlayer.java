/*
 * A mod element whose executeProcedure ignores its dependencies map, so any call, even with null,
 * has no effect.
 */
package net.mcreator.swordcraft.procedure;

import net.mcreator.swordcraft.ElementsSwordCraft;

@ElementsSwordCraft.ModElement.Tag
public class ProcedureRockBulletHitsPlayer extends ElementsSwordCraft.ModElement {
	public ProcedureRockBulletHitsPlayer(ElementsSwordCraft instance) {
		super(instance, 246);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
