/*
 * Defines four obsidian armor pieces that share one armor material, queues them with the shared
 * elements instance, and on the client binds each piece to its inventory model. initElements
 * builds the material and adds one supplier per slot. After Forge registers those items it fills
 * the four holder fields, and registerModels reads those fields, so it depends on registration
 * having happened first.
 */
package net.mcreator.swordcraft.item;

import net.mcreator.swordcraft.ElementsSwordCraft;
import net.mcreator.swordcraft.creativetab.TabYo;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordCraft.ModElement.Tag
public class ItemObsidianArmor extends ElementsSwordCraft.ModElement {
   /**
    * Forge injects the registered item here once an item with this exact registry name exists. The
    * null initializer keeps javac from inlining the constant. If this name and the setRegistryName
    * value drift apart, the field stays null.
    */
   @GameRegistry.ObjectHolder("swordcraft:obsidianarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("swordcraft:obsidianarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("swordcraft:obsidianarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("swordcraft:obsidianarmorboots")
   public static final Item boots = null;

   public ItemObsidianArmor(ElementsSwordCraft instance) {
      super(instance, 119);
   }

   public void initElements() {
      // All four pieces share this material. The array gives protection in feet, legs, chest, head
      // order: boots 4, leggings 7, chestplate 9, helmet 4. Vanilla multiplies the durability
      // factor 30 by a per-slot base, for example 11 for the helmet, giving 330 uses.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "swordcraft:obsidian", 30, new int[]{4, 7, 9, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
      // Each lambda builds a new item only when it is invoked, so no item exists yet when
      // initElements returns.
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(TabYo.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(TabYo.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(TabYo.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(TabYo.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 of each piece is mapped to the "inventory" variant of the model with the
      // matching name.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("swordcraft:obsidianarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("swordcraft:obsidianarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("swordcraft:obsidianarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("swordcraft:obsidianarmorboots", "inventory"));
   }
}
