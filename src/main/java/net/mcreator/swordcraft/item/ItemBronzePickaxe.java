/*
 * Registers one pickaxe on a new tool material and binds its inventory model on the client. The
 * anonymous ItemPickaxe subclass sets field_185065_c in an initializer and reports the tool class
 * "pickaxe". The static holder field is injected by Forge after registration and read by
 * registerModels.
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
public class ItemBronzePickaxe extends ElementsSwordCraft.ModElement {
    @GameRegistry.ObjectHolder("swordcraft:bronzepickaxe")
    public static final Item block = null;

    public ItemBronzePickaxe(ElementsSwordCraft instance) {
        super(instance, 91);
    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BRONZEPICKAXE", 2, 150, 8f, 2f, 14)) {{
                    // Executed after the ItemPickaxe constructor returns, so -3.0f replaces any
                    // value it assigned.
                    this.field_185065_c = -3.0f;
                }
                    // Yields {"pickaxe"} only; the level 2 kept as the map value is discarded with
                    // the values.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap ret = new HashMap();
                        ret.put("pickaxe", 2);
                        return ret.keySet();
                    }
                }.func_77655_b("bronzepickaxe").setRegistryName("bronzepickaxe").func_77637_a(TabYo.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Needs the injected holder: if the registry name and holder key disagree, null is passed
        // here.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordcraft:bronzepickaxe", "inventory"));
    }
}
