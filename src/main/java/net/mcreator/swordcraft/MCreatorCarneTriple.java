/*
 * Registers one custom food item through a supplier and binds its inventory model on the client.
 * ItemFoodCustom holds all of the food settings. The static field is filled by Forge's object
 * holder once "swordcraft:carnetriple" is registered.
 */
package net.mcreator.swordcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordCraft.ModElement.Tag
public class MCreatorCarneTriple extends ElementsSwordCraft.ModElement {

	@GameRegistry.ObjectHolder("swordcraft:carnetriple")
	public static final Item block = null;

	public MCreatorCarneTriple(ElementsSwordCraft instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("swordcraft:carnetriple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger points with a saturation modifier of 0.3, which gives 10 × 0.3 ×
			// 2 = 6 saturation. The false argument marks it as not wolf food.
			super(10, 0.3f, false);
			func_77655_b("carnetriple");
			setRegistryName("carnetriple");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(15);
		}

		/**
		 * Both overrides ignore the stack they receive. Every stack gets 35 here and EAT below.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 35;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
