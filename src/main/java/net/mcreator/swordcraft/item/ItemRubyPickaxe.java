/*
 * Defines a ruby pickaxe. initElements queues a supplier that builds an ItemPickaxe subclass with
 * a custom material, an overridden field_185065_c and the tool class "pickaxe". registerModels
 * then maps the injected item to its inventory model.
 */
package net.mcreator.swordcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.swordcraft.ElementsSwordCraft;
import net.mcreator.swordcraft.creativetab.TabYo;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordCraft.ModElement.Tag
public class ItemRubyPickaxe extends ElementsSwordCraft.ModElement {
	/**
	 * Null until Forge injects the item registered as swordcraft:rubypickaxe, so it must not be
	 * read before registration.
	 */
	@GameRegistry.ObjectHolder("swordcraft:rubypickaxe")
	public static final Item block = null;
	public ItemRubyPickaxe(ElementsSwordCraft instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier is invoked: harvest level 2, 250 uses,
		// efficiency 10, damage 4 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 2, 250, 10f, 4f, 14)) {
			{
				// This anonymous-class initializer runs after the ItemPickaxe constructor, so -3
				// replaces whatever value that constructor set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "pickaxe" is returned; the 2 stored with it goes away with the map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(TabYo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordcraft:rubypickaxe", "inventory"));
	}
}
