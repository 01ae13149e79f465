/*
 * Defines a zircon pickaxe. Besides a custom material, an overridden field_185065_c and the tool
 * class "pickaxe", it overrides func_77663_a to run a procedure whenever the holder's
 * func_184614_ca stack equals this stack. registerModels binds the inventory model to the injected
 * item.
 */
package net.mcreator.swordcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.swordcraft.ElementsSwordCraft;
import net.mcreator.swordcraft.creativetab.TabYo;
import net.mcreator.swordcraft.procedure.ProcedureZirconPickaxeToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
public class ItemZirconPickaxe extends ElementsSwordCraft.ModElement {
	/**
	 * Stays null until Forge injects the item registered as swordcraft:zirconpickaxe.
	 */
	@GameRegistry.ObjectHolder("swordcraft:zirconpickaxe")
	public static final Item block = null;
	public ItemZirconPickaxe(ElementsSwordCraft instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier: harvest level 2, 350 uses, efficiency 7,
		// damage 3.5 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZIRCONPICKAXE", 2, 350, 7f, 3.5f, 14)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so -2.8 overwrites the
				// constructor's value.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// The superclass behaviour runs first, on every call, whether or not the procedure
				// fires.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// Entities that are not EntityLivingBase skip the procedure entirely. For living
				// ones, the procedure fires only when func_184614_ca returns a stack equal to this
				// one, whatever slot or isSelected report.
				if (entity instanceof EntityLivingBase && ((((EntityLivingBase) entity).func_184614_ca()).equals(itemstack))) {
					{
						// The map is left empty, so the procedure receives no entity, world or
						// stack.
						HashMap $_dependencies = new HashMap();
						ProcedureZirconPickaxeToolInHandTick.executeProcedure($_dependencies);
					}
				}
			}
		}.func_77655_b("zirconpickaxe").setRegistryName("zirconpickaxe").func_77637_a(TabYo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordcraft:zirconpickaxe", "inventory"));
	}
}
