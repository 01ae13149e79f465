/*
 * Registers one hoe on a new tool material and binds its inventory model on the client. The
 * anonymous ItemHoe subclass reports the single tool class "hoe". The static holder field is
 * filled by Forge after registration and is read by registerModels.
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
public class ItemBronzeHoe extends ElementsSwordCraft.ModElement {
    @GameRegistry.ObjectHolder("swordcraft:bronzehoe")
    public static final Item block = null;

    public ItemBronzeHoe(ElementsSwordCraft instance) {
        super(instance, 94);
    }

    @Override
    public void initElements() {
        // Tool material: harvest level 2, 150 uses, efficiency 8, damage 0, enchantability 14.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BRONZEHOE", 2, 150, 8f, 0f, 14)) {
            // The map is only a way to build the set: the caller gets {"hoe"}, and the level 2
            // stored as the value is never returned.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }.func_77655_b("bronzehoe").setRegistryName("bronzehoe").func_77637_a(TabYo.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the "inventory" variant; it depends on the holder field having been
        // injected.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordcraft:bronzehoe", "inventory"));
    }
}
