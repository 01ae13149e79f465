/*
 * Defines a ruby hoe for the swordcraft mod. initElements queues a supplier that builds an ItemHoe
 * subclass with its own tool material and the registry name "rubyhoe". registerModels later binds
 * the inventory model to the instance Forge puts into block.
 */
package net.mcreator.swordcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.swordcraft.ElementsSwordCraft;
import net.mcreator.swordcraft.creativetab.TabYo;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordCraft.ModElement.Tag
public class ItemRubyHoe extends ElementsSwordCraft.ModElement {
	/**
	 * Forge fills this field with the item registered as swordcraft:rubyhoe. It stays null until
	 * then, so registerModels depends on registration having already run.
	 */
	@GameRegistry.ObjectHolder("swordcraft:rubyhoe")
	public static final Item block = null;
	public ItemRubyHoe(ElementsSwordCraft instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The material is added only when the supplier runs, not when initElements does. Its
		// values are harvest level 2, 250 uses, efficiency 10, damage bonus 0 and enchantability
		// 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 2, 250, 10f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new raw map is built on every call, and only its single key "hoe" reaches the
				// caller.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabYo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordcraft:rubyhoe", "inventory"));
	}
}
