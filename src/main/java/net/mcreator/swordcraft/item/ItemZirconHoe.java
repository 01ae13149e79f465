/*
 * Defines a zircon hoe. initElements queues a supplier that builds an ItemHoe subclass with its
 * own material and the registry name "zirconhoe". registerModels binds the inventory model to the
 * item Forge places in block.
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
public class ItemZirconHoe extends ElementsSwordCraft.ModElement {
	/**
	 * Injected by Forge after swordcraft:zirconhoe is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("swordcraft:zirconhoe")
	public static final Item block = null;
	public ItemZirconHoe(ElementsSwordCraft instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The material is added each time the supplier runs: harvest level 2, 350 uses, efficiency
		// 6, damage bonus 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ZIRCONHOE", 2, 350, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh raw map per call, whose key set holds only "hoe"; the value 2 is never
				// exposed.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("zirconhoe").setRegistryName("zirconhoe").func_77637_a(TabYo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordcraft:zirconhoe", "inventory"));
	}
}
