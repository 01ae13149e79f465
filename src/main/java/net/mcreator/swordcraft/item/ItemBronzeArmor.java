/*
 * Builds one armor material and four plain armor items (helmet, body, legs, boots) sharing it,
 * each registered through a deferred supplier, with inventory models bound on the client. The four
 * static fields are filled by Forge's object holders once the items are registered. registerModels
 * reads those fields, so it must run after registration.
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
public class ItemBronzeArmor extends ElementsSwordCraft.ModElement {
    /**
     * Each holder key must match "swordcraft:" plus the registry name used in initElements, or the
     * field remains null.
     */
    @GameRegistry.ObjectHolder("swordcraft:bronzearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("swordcraft:bronzearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("swordcraft:bronzearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("swordcraft:bronzearmorboots")
    public static final Item boots = null;

    public ItemBronzeArmor(ElementsSwordCraft instance) {
        super(instance, 95);
    }

    @Override
    public void initElements() {
        // Forge adds a new enum constant here: durability factor 12, reductions by slot starting
        // with boots (boots 2, legs 4, chest 5, helmet 2), enchantability 9, toughness 0.7.
        // "swordcraft:bronze" is the texture name for the armor layers.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRONZEARMOR", "swordcraft:bronze", 12,
                new int[]{2, 4, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.7f);

        // All four suppliers share the one armorMaterial captured from the enclosing method, so
        // the pieces differ only in slot and names.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
            .func_77655_b("bronzearmorhelmet").setRegistryName("bronzearmorhelmet").func_77637_a(TabYo.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
            .func_77655_b("bronzearmorbody").setRegistryName("bronzearmorbody").func_77637_a(TabYo.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
            .func_77655_b("bronzearmorlegs").setRegistryName("bronzearmorlegs").func_77637_a(TabYo.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
            .func_77655_b("bronzearmorboots").setRegistryName("bronzearmorboots").func_77637_a(TabYo.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Relies on all four holder fields being injected; any null one reaches
        // setCustomModelResourceLocation as null.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("swordcraft:bronzearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("swordcraft:bronzearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("swordcraft:bronzearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("swordcraft:bronzearmorboots", "inventory"));
    }
}
