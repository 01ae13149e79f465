/*
 * Defines a ruby shovel. initElements queues a supplier for an ItemSpade subclass with its own
 * material, an overridden field_185065_c and the tool class "shovel". registerModels attaches the
 * inventory model "swordcraft:rubyshovel" to the item Forge injects into block.
 */
package net.mcreator.swordcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.swordcraft.ElementsSwordCraft;
import net.mcreator.swordcraft.creativetab.TabYo;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordCraft.ModElement.Tag
public class ItemRubyShovel extends ElementsSwordCraft.ModElement {
	/**
	 * Forge sets this after it registers swordcraft:rubyshovel. Before that it holds null, and
	 * registerModels would pass null on.
	 */
	@GameRegistry.ObjectHolder("swordcraft:rubyshovel")
	public static final Item block = null;
	public ItemRubyShovel(ElementsSwordCraft instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The material is built lazily inside the supplier: harvest level 2, 250 uses, efficiency
		// 10, damage 3 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 2, 250, 10f, 3f, 14)) {
			{
				// Runs after the ItemSpade constructor, so -3 overrides the value the constructor
				// assigned.
				this.field_185065_c = -3f;
			}

			// Reports the single tool class "shovel". The 2 put as the value is discarded along
			// with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(TabYo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 only, so just the default variant gets this model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordcraft:rubyshovel", "inventory"));
	}
}
