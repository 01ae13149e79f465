/*
 * Registers one obsidian shovel on an inline tool material, overrides an inherited field after
 * construction, and reports only the "shovel" tool class. registerModels runs on the client and
 * uses the holder field, which is null until an item named "obsidianshovel" is registered.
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
public class ItemObsidianShovel extends ElementsSwordCraft.ModElement {
   @GameRegistry.ObjectHolder("swordcraft:obsidianshovel")
   public static final Item block = null;

   public ItemObsidianShovel(ElementsSwordCraft instance) {
      super(instance, 117);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 3, 750 uses, efficiency 20.0, attack damage 6.0, enchantability 14.
         // Creating the material inside the lambda means each invocation adds a new enum entry.
         return new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 3, 750, 20.0F, 6.0F, 14)) {
            {
               // This instance initializer runs after the ItemSpade constructor, so -2.6
               // overwrites the value that constructor put in this field.
               this.field_185065_c = -2.6F;
            }

            // Builds a new set on each call, holding only "shovel".
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap();
               ret.put("shovel", 3);
               return ret.keySet();
            }
         }.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(TabYo.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 maps to the "inventory" variant of "swordcraft:obsidianshovel".
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordcraft:obsidianshovel", "inventory"));
   }
}
