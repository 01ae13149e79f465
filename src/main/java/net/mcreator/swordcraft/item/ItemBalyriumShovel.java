/*
 * Registers one shovel on a new tool material and binds its inventory model on the client. The
 * anonymous ItemSpade subclass overrides field_185065_c in an initializer and reports one tool
 * class. The static holder field is injected by Forge after registration, and registerModels reads
 * it.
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
public class ItemBalyriumShovel extends ElementsSwordCraft.ModElement {
    @GameRegistry.ObjectHolder("swordcraft:balyriumshovel")
    public static final Item block = null;
    
    public ItemBalyriumShovel(ElementsSwordCraft instance) {
        super(instance, 37);
    }

    @Override
    public void initElements() {
        // Tool material: harvest level 3, 850 uses, efficiency 14, damage 5, enchantability 14.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BALYRIUMSHOVEL", 3, 850, 14f, 5f, 14)) {{
            // Runs after the ItemSpade constructor, so -2.7f overrides whatever that constructor
            // assigned to the field.
            this.field_185065_c = -2.7f;
        }

            // The tool class is "shovel". The level 3 is discarded with the map values.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("shovel", 3);
                return ret.keySet();
            }
        }.func_77655_b("balyriumshovel").setRegistryName("balyriumshovel").func_77637_a(TabYo.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped, to the "inventory" variant of swordcraft:balyriumshovel.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordcraft:balyriumshovel", "inventory"));
    }
}
