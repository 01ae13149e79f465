/*
 * Registers one obsidian hoe built on a tool material created inline, and on the client maps it to
 * its inventory model. The holder field that registerModels reads is only filled once the
 * supplier's item has been registered as "obsidianhoe".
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
public class ItemObsidianHoe extends ElementsSwordCraft.ModElement {
   @GameRegistry.ObjectHolder("swordcraft:obsidianhoe")
   public static final Item block = null;

   public ItemObsidianHoe(ElementsSwordCraft instance) {
      super(instance, 118);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Forge's addToolMaterial receives harvest level 3, 750 uses, efficiency 20.0, attack
         // damage 0.6 and enchantability 14. The material is created inside the lambda, so each
         // invocation adds another enum entry.
         return new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 3, 750, 20.0F, 0.6F, 14)) {
            // The result is a key-set view of a map built fresh on each call. It holds only "hoe",
            // whatever the stack is.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap();
               ret.put("hoe", 3);
               return ret.keySet();
            }
         }.func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(TabYo.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordcraft:obsidianhoe", "inventory"));
   }
}
