/*
 * Builds one armor material and four armor items sharing it (helmet, body, legs, boots), each
 * registered through a deferred supplier, with inventory models bound on the client. Only the
 * chest piece has extra behavior: on every armor tick it passes the wearing player to a procedure
 * in a fresh dependency map. The four static fields are filled by Forge's object holders after
 * registration, and registerModels reads them, so it must run after the items exist.
 */
package net.mcreator.swordcraft.item;

import java.util.HashMap;

import net.mcreator.swordcraft.ElementsSwordCraft;
import net.mcreator.swordcraft.creativetab.TabYo;
import net.mcreator.swordcraft.procedure.ProcedureBalyriumArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordCraft.ModElement.Tag
public class ItemBalyriumArmor extends ElementsSwordCraft.ModElement {
    /**
     * Each holder key must equal "swordcraft:" plus the registry name given in initElements, or
     * the field stays null and registerModels passes null.
     */
    @GameRegistry.ObjectHolder("swordcraft:balyriumarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("swordcraft:balyriumarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("swordcraft:balyriumarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("swordcraft:balyriumarmorboots")
    public static final Item boots = null;

    public ItemBalyriumArmor(ElementsSwordCraft instance) {
        super(instance, 39);
    }

    @Override
    public void initElements() {
        // Forge's addArmorMaterial adds a new enum constant: durability factor 18, reductions
        // indexed by slot starting with boots (boots 3, legs 6, chest 8, helmet 2), enchantability
        // 9, toughness 3. The texture name "swordcraft:balyrium" is what the armor renderer uses
        // to find the layer textures.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BALYRIUMARMOR", "swordcraft:balyrium", 18,
                new int[]{3, 6, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ui.button.click")), 3f);

        // Every supplier captures the same armorMaterial local, so all four pieces share
        // durability, reductions and texture.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
            .func_77655_b("balyriumarmorhelmet").setRegistryName("balyriumarmorhelmet").func_77637_a(TabYo.tab));
        // The anonymous subclass is used only for the chest piece; the other three are plain
        // ItemArmor.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // A new raw map is built on each call, so nothing carries over from one tick to
                // the next.
                HashMap $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                // The procedure gets the wearer under the key "entity"; that key is the contract
                // between the two sides and must not change on one side only.
                ProcedureBalyriumArmorBodyTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("balyriumarmorbody").setRegistryName("balyriumarmorbody").func_77637_a(TabYo.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
            .func_77655_b("balyriumarmorlegs").setRegistryName("balyriumarmorlegs").func_77637_a(TabYo.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
            .func_77655_b("balyriumarmorboots").setRegistryName("balyriumarmorboots").func_77637_a(TabYo.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses the injected holder fields, so a piece whose registry name does not match its
        // holder key reaches here as null.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("swordcraft:balyriumarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("swordcraft:balyriumarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("swordcraft:balyriumarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("swordcraft:balyriumarmorboots", "inventory"));
    }
}
