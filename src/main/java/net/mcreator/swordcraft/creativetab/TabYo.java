/*
 * Element with sortid 1 that creates the creative tab "tabyo" in initElements and publishes it in
 * the static field tab, which stays null until then.
 */
package net.mcreator.swordcraft.creativetab;

import net.mcreator.swordcraft.ElementsSwordCraft;
import net.mcreator.swordcraft.block.BlockRubyOreBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordCraft.ModElement.Tag
public class TabYo extends ElementsSwordCraft.ModElement {
	public TabYo(ElementsSwordCraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Built here rather than in the constructor, so the tab exists only once preInit reaches
		// this element.
		tab = new CreativeTabs("tabyo") {
			// The icon is one of the tab's own blocks, read through its holder once registered.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read each time the icon is requested, so BlockRubyOreBlock.block must be set by
				// then.
				return new ItemStack(BlockRubyOreBlock.block, 1, 0);
			}
		};
	}

	public static CreativeTabs tab;
}
