/*
 * Defines a zircon shovel. initElements queues a supplier for an ItemSpade subclass with a custom
 * material, an overridden field_185065_c and the tool class "shovel". registerModels attaches the
 * "swordcraft:zirconshovel" inventory model to the item Forge injects into block.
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
public class ItemZirconShovel extends ElementsSwordCraft.ModElement {
	/**
	 * Forge assigns this field once swordcraft:zirconshovel is registered. Read earlier, it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("swordcraft:zirconshovel")
	public static final Item block = null;
	public ItemZirconShovel(ElementsSwordCraft instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The material is added only when the supplier is invoked: harvest level 2, 350 uses,
		// efficiency 8, damage 3 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ZIRCONSHOVEL", 2, 350, 8f, 3f, 14)) {
			{
				// Runs after the ItemSpade constructor, so -2.9 replaces what the constructor set.
				this.field_185065_c = -2.9f;
			}

			// Returns just the tool class "shovel". The value 2 in the map is never seen by
			// callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("zirconshovel").setRegistryName("zirconshovel").func_77637_a(TabYo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given this model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordcraft:zirconshovel", "inventory"));
	}
}
