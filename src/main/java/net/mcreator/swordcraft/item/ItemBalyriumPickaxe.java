/*
 * Registers one pickaxe on a new tool material and binds its inventory model on the client. The
 * anonymous subclass adjusts field_185065_c, reports the tool class "pickaxe", and in func_77622_d
 * hands the stack to a procedure after the superclass runs. The static holder field is filled by
 * Forge after registration and is read by registerModels.
 */
package net.mcreator.swordcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.swordcraft.ElementsSwordCraft;
import net.mcreator.swordcraft.creativetab.TabYo;
import net.mcreator.swordcraft.procedure.ProcedureGothrilPickaxeItemIsCraftedsmelted2;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordCraft.ModElement.Tag
public class ItemBalyriumPickaxe extends ElementsSwordCraft.ModElement {
    @GameRegistry.ObjectHolder("swordcraft:balyriumpickaxe")
    public static final Item block = null;

    public ItemBalyriumPickaxe(ElementsSwordCraft instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        // Tool material: harvest level 3, 850 uses, efficiency 15, damage 7, enchantability 14.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BALYRIUMPICKAXE", 3, 850, 15f, 7f, 14)) {{
            // The instance initializer runs after the ItemPickaxe constructor, so -2.6f replaces
            // any value that constructor assigned.
            this.field_185065_c = -2.6f;
        }
            // Only the key survives into the returned set: {"pickaxe"}; the level 3 stored as the
            // value is dropped.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }

            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                // Calling super first keeps the base behavior and runs it before the procedure
                // sees the stack.
                super.func_77622_d(itemstack, world, entity);
                HashMap $_dependencies = new HashMap<>();
                $_dependencies.put("itemstack", itemstack);
                // The stack goes in under the key "itemstack", which is the name the procedure is
                // handed it by.
                ProcedureGothrilPickaxeItemIsCraftedsmelted2.executeProcedure($_dependencies);
            }
        }.func_77655_b("balyriumpickaxe").setRegistryName("balyriumpickaxe").func_77637_a(TabYo.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Depends on the holder having been injected; a mismatch between registry name and holder
        // key would pass null here.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordcraft:balyriumpickaxe", "inventory"));
    }
}
