/*
 * Registers one sword whose material is created inside its supplier, and binds its inventory model
 * on the client. An override runs the superclass behavior first and then hands the player it
 * receives to MCreatorSwordEsmeraldItemIsCraftedsmelted, which applies two potion effects.
 */
package net.mcreator.swordcraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordCraft.ModElement.Tag
public class MCreatorSwordEsmerald extends ElementsSwordCraft.ModElement {

	@GameRegistry.ObjectHolder("swordcraft:swordesmerald")
	public static final Item block = null;

	public MCreatorSwordEsmerald(ElementsSwordCraft instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The integer arguments widen to float and give harvest level 5, 1932 uses, efficiency 5,
		// a damage bonus of 12 and enchantability 12. Attack damage comes out as 3 + 12 = 15.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWORDESMERALD", 5, 1932, 5, 12, 12)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 5);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);

				MCreatorSwordEsmeraldItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("swordesmerald").setRegistryName("swordesmerald").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("swordcraft:swordesmerald", "inventory"));
	}
}
