/*
 * Registers one hoe built on a new tool material and binds its inventory model on the client. The
 * hoe subclass reports a single tool class, "hoe". The static holder field is filled by Forge
 * after the item is registered and is read by registerModels.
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
public class ItemBalyriumHoe extends ElementsSwordCraft.ModElement {
    @GameRegistry.ObjectHolder("swordcraft:balyriumhoe")
    public static final Item block = null;

    public ItemBalyriumHoe(ElementsSwordCraft instance) {
        super(instance, 38);
    }

    @Override
    public void initElements() {
        // addToolMaterial arguments: harvest level 3, 850 uses, efficiency 6, damage 0,
        // enchantability 14.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BALYRIUMHOE", 3, 850, 6f, 0f, 14)) {
            // Returns the key set of a one-entry map, so the result is just {"hoe"}; the value 3
            // is not part of what callers receive.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("hoe", 3);
                return ret.keySet();
            }
        }.func_77655_b("balyriumhoe").setRegistryName("balyriumhoe").func_77637_a(TabYo.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the "inventory" variant; the holder must already be injected for
        // this to target the hoe.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordcraft:balyriumhoe", "inventory"));
    }
}
