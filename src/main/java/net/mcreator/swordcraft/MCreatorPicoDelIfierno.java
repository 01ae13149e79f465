/*
 * Registers one pickaxe whose tool material is created inside its supplier, and binds its
 * inventory model on the client. Forge's object holder fills the static field once
 * "swordcraft:picodelifierno" is registered, and registerModels reads that field.
 */
package net.mcreator.swordcraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorPicoDelIfierno extends ElementsSwordCraft.ModElement {

	@GameRegistry.ObjectHolder("swordcraft:picodelifierno")
	public static final Item block = null;

	public MCreatorPicoDelIfierno(ElementsSwordCraft instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 4, 1355 uses, mining efficiency 6.8, a damage bonus of
		// 4 and enchantability 20. A pickaxe's base of 1 plus the bonus gives 1 + 4 = 5 attack
		// damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICODELIFIERNO", 4, 1355, 6.8f, 4f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports only the "pickaxe" tool class; the 4 stored as the map value is not
				// returned.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("picodelifierno").setRegistryName("picodelifierno").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("swordcraft:picodelifierno", "inventory"));
	}
}
