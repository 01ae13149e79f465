/*
 * Registers one ore block named zirconoreblock and its ItemBlock through deferred suppliers, and
 * binds the item to an inventory model on the client. Its block class adds one fixed text line in
 * func_190948_a. The static holder field is injected by Forge after registration, and both the
 * item supplier and registerModels read it, so they rely on the block being registered first.
 */
package net.mcreator.swordcraft.block;

import java.util.List;

import net.mcreator.swordcraft.ElementsSwordCraft;
import net.mcreator.swordcraft.creativetab.TabYo;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordCraft.ModElement.Tag
public class BlockZirconOreBlock extends ElementsSwordCraft.ModElement {
    /**
     * Null until Forge injects the block registered as swordcraft:zirconoreblock; the string must
     * match the registry name set in initElements.
     */
    @GameRegistry.ObjectHolder("swordcraft:zirconoreblock")
    public static final Block block = null;

    public BlockZirconOreBlock(ElementsSwordCraft instance) {
        super(instance, 65);
    }

    @Override
    public void initElements() {
        // The path "zirconoreblock" is what ties this block to the holder key above; renaming one
        // without the other leaves the field null.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("zirconoreblock"));
        // Evaluated only when the supplier runs, so a null holder at that point makes
        // block.getRegistryName() throw.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 only; other metadata values get no model from this call.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("swordcraft:zirconoreblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("zirconoreblock");
            
            func_149672_a(SoundType.field_185852_e);
            // Harvesting needs a pickaxe of level 2 or above under Forge's harvest-level check.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(5F);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabYo.tab);
        }

        /**
         * Appends to the caller's list after super, so the superclass's lines come first and
         * "Burning Red..." is added last.
         */
        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add("Burning Red...");
        }
    }
}
