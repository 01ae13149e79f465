/*
 * Defines a four-piece zircon armor set that shares one armor material. initElements queues one
 * supplier per slot, and only the chest piece runs a procedure each armor tick, passing the
 * wearing player. registerModels binds an inventory model to each of the four items Forge injects
 * into the static fields.
 */
package net.mcreator.swordcraft.item;

import java.util.HashMap;

import net.mcreator.swordcraft.ElementsSwordCraft;
import net.mcreator.swordcraft.creativetab.TabYo;
import net.mcreator.swordcraft.procedure.ProcedureZirconArmorBodyTickEvent;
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
public class ItemZirconArmor extends ElementsSwordCraft.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the matching registered item, and
	 * registerModels reads all of them.
	 */
	@GameRegistry.ObjectHolder("swordcraft:zirconarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("swordcraft:zirconarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("swordcraft:zirconarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("swordcraft:zirconarmorboots")
	public static final Item boots = null;
	public ItemZirconArmor(ElementsSwordCraft instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Durability factor 15 is multiplied by the vanilla per-slot base (boots 13, legs 15,
		// chest 16, helmet 11), giving 195, 225, 240 and 165 uses. The reduction array is indexed
		// feet first, so boots 3, legs 5, chest 6 and helmet 3. Enchantability is 9 and toughness
		// is 1.5. The equip sound comes from SoundEvent.field_187505_a with the key
		// "block.comparator.click".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZIRCONARMOR", "swordcraft:zircon", 15, new int[]{3, 5, 6, 3},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.comparator.click")), 1.5f);
		// Each supplier captures armorMaterial, which is built once above. This keeps all four
		// pieces on the same material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zirconarmorhelmet")
				.setRegistryName("zirconarmorhelmet").func_77637_a(TabYo.tab));
		// Only the chest piece overrides onArmorTick, so wearing the other three pieces triggers
		// nothing.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// The procedure receives only the player under the key "entity"; the world and
					// the stack are not passed.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureZirconArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("zirconarmorbody").setRegistryName("zirconarmorbody").func_77637_a(TabYo.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zirconarmorlegs")
				.setRegistryName("zirconarmorlegs").func_77637_a(TabYo.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zirconarmorboots")
				.setRegistryName("zirconarmorboots").func_77637_a(TabYo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is mapped at metadata 0 to a model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("swordcraft:zirconarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("swordcraft:zirconarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("swordcraft:zirconarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("swordcraft:zirconarmorboots", "inventory"));
	}
}
