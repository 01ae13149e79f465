/*
 * Registers one sword whose tool material is created inside its supplier, and binds its inventory
 * model on the client. When the sword hits, the struck entity (the first entity argument, not
 * sourceentity) goes to MCreatorInferneazdaMobIsHitWithTool. A client-only override returns true
 * for every stack.
 */
package net.mcreator.swordcraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordCraft.ModElement.Tag
public class MCreatorInferneazda extends ElementsSwordCraft.ModElement {

	@GameRegistry.ObjectHolder("swordcraft:inferneazda")
	public static final Item block = null;

	public MCreatorInferneazda(ElementsSwordCraft instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 1503 uses, efficiency 4, a damage bonus of 10 and
		// enchantability 10. A sword adds 3 to the bonus, so its attack damage is 3 + 10 = 13.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("INFERNEAZDA", 2, 1503, 4f, 10f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a new one-element set {"sword"}; the 2 stored as the map value is not
				// part of that set.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 2);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Super runs first, so the base sword handling still applies before the procedure.
				// The method then returns true whatever the procedure did.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);

				MCreatorInferneazdaMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("inferneazda").setRegistryName("inferneazda").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("swordcraft:inferneazda", "inventory"));
	}
}
