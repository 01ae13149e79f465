/*
 * Registers one ore block named rubyoreblock and its ItemBlock through suppliers added to the
 * shared elements lists, then binds the item to an inventory model on the client. The static block
 * field starts null and is filled by Forge's object holder injection once a block with the
 * matching key is registered. The item supplier and registerModels both read that field, so they
 * depend on block registration having finished first.
 */
package net.mcreator.swordcraft.block;

import net.mcreator.swordcraft.ElementsSwordCraft;
import net.mcreator.swordcraft.creativetab.TabYo;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordCraft.ModElement.Tag
public class BlockRubyOreBlock extends ElementsSwordCraft.ModElement {
    /**
     * Final but null in source: Forge writes the registered instance into it reflectively, so
     * reading it before block registration yields null.
     */
    @GameRegistry.ObjectHolder("swordcraft:rubyoreblock")
    public static final Block block = null;

    public BlockRubyOreBlock(ElementsSwordCraft instance) {
        super(instance, 98);
    }

    @Override
    public void initElements() {
        // The supplier defers construction, so no block exists until whoever drains the blocks
        // list invokes it.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyoreblock"));
        // Reads the injected field at call time: if the block is not yet registered,
        // block.getRegistryName() throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound, to the "inventory" variant of the swordcraft:rubyoreblock
        // model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("swordcraft:rubyoreblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("rubyoreblock");
            
            func_149672_a(SoundType.field_185852_e);
            // Forge harvest rule: breaking this block yields drops only with a tool of class
            // "pickaxe" at harvest level 2 or higher.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(5F);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabYo.tab);
        }

        
    }
}
