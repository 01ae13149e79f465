/*
 * Defines four ruby armor pieces on one shared material, queues a supplier for each with the
 * elements instance, and on the client maps each to its inventory model. The four holder fields
 * stay null until Forge registers items with the matching names, and registerModels reads those
 * fields, so it relies on that registration having completed.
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
public class ItemRubyArmor extends ElementsSwordCraft.ModElement {
   /**
    * Forge fills this field after an item registered as "rubyarmorhelmet" exists. The null
    * initializer stops javac from inlining it as a constant.
    */
   @GameRegistry.ObjectHolder("swordcraft:rubyarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("swordcraft:rubyarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("swordcraft:rubyarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("swordcraft:rubyarmorboots")
   public static final Item boots = null;

   public ItemRubyArmor(ElementsSwordCraft instance) {
      super(instance, 104);
   }

   public void initElements() {
      // Protection is listed in feet, legs, chest, head order: boots 4, leggings 7, chestplate 6,
      // helmet 3. With durability factor 20, vanilla's per-slot bases give the helmet 11 * 20 =
      // 220 uses and the boots 13 * 20 = 260. Toughness is 1.5.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "swordcraft:ruby", 20, new int[]{3, 6, 7, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5F);
      // Items are built only when each supplier is invoked. All four capture the same material
      // built above.
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(TabYo.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(TabYo.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(TabYo.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(TabYo.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each piece's metadata 0 is bound to the "inventory" variant of the model with the same
      // name as its registry entry.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("swordcraft:rubyarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("swordcraft:rubyarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("swordcraft:rubyarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("swordcraft:rubyarmorboots", "inventory"));
   }
}
