/*
 * Procedure element, sortid 245, that plays a stone-hit sound at integer coordinates in a given
 * world. It checks x, y, z and world in that order and stops at the first one that is missing,
 * logging only that one. As a result, a map holding every key but world reports world, and a map
 * missing z reports z even when world is present.
 */
package net.mcreator.swordcraft.procedure;

import net.mcreator.swordcraft.ElementsSwordCraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsSwordCraft.ModElement.Tag
public class ProcedureRockBulletHitsBlock extends ElementsSwordCraft.ModElement {
	public ProcedureRockBulletHitsBlock(ElementsSwordCraft instance) {
		super(instance, 245);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RockBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RockBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RockBulletHitsBlock!");
			return;
		}
		// World is checked last: with an empty map, x is the one reported.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RockBulletHitsBlock!");
			return;
		}
		// Each coordinate must be a boxed Integer. A Long or Double fails this cast with
		// ClassCastException before any sound plays.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Played to everyone near the block that the bullet landed in.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit")), SoundCategory.NEUTRAL, 1, 1);
	}
}
