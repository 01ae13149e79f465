/*
 * Registers one obsidian pickaxe on an inline tool material, adjusts an inherited field after
 * construction, and reports only the "pickaxe" tool class. On the client, registerModels binds the
 * item to its inventory model through the holder field Forge fills after registration.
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
public class ItemObsidianPickaxe extends ElementsSwordCraft.ModElement {
   @GameRegistry.ObjectHolder("swordcraft:obsidianpickaxe")
   public static final Item block = null;

   public ItemObsidianPickaxe(ElementsSwordCraft instance) {
      super(instance, 115);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Same harvest level, uses, efficiency and enchantability as the obsidian hoe, but with
         // 5.0 attack damage.
         return new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 3, 750, 20.0F, 5.0F, 14)) {
            {
               // This instance initializer runs right after the ItemPickaxe constructor, so -2.6
               // replaces whatever that constructor stored in this field.
               this.field_185065_c = -2.6F;
            }

            // The set is a view of a new map on each call and contains only "pickaxe".
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap();
               ret.put("pickaxe", 3);
               return ret.keySet();
            }
         }.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(TabYo.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordcraft:obsidianpickaxe", "inventory"));
   }
}
