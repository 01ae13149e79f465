// Stand-in for Minecraft 1.12.2 (no registry serves it): only the members that the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft", "stone"));

	// Stone has its item form, as in the real game, so that Item.func_150898_a(STONE) finds it.
	static {
		new ItemBlock(field_150348_b).setRegistryName(new ResourceLocation("minecraft", "stone"));
	}
}
