/*
 * Defines a four-piece armor set that shares one material, queues each piece as a supplier and
 * binds each to an inventory model on the client. While the chest piece is worn, it passes the
 * wearer to MCreatorEsmeraldArmorBodyTickEvent every tick. The static item fields are filled by
 * Forge's object-holder injection under the matching registry names, and registerModels reads
 * them, so it depends on registration having run first.
 */
package net.mcreator.swordcraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordCraft.ModElement.Tag
public class MCreatorEsmeraldArmor extends ElementsSwordCraft.ModElement {

	@GameRegistry.ObjectHolder("swordcraft:esmeraldarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("swordcraft:esmeraldarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("swordcraft:esmeraldarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("swordcraft:esmeraldarmorboots")
	public static final Item boots = null;

	public MCreatorEsmeraldArmor(ElementsSwordCraft instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The durability factor of 30 gives the chest piece 16 × 30 = 480 and the helmet 11 × 30 =
		// 330. Reductions in feet-to-head order are boots 6, leggings 5, chest 7 and helmet 4,
		// with enchantability 10, no equip sound and toughness 2.1.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ESMERALDARMOR", "swordcraft:esmerald_", 30,
				new int[] { 6, 5, 7, 4 }, 10, null, 2.1F);

		// Each supplier builds its piece only when the holder calls it. The id given to both
		// naming calls has to equal the ObjectHolder id without the "swordcraft:" prefix, or the
		// field stays null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("esmeraldarmorhelmet").setRegistryName("esmeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {

			// Runs every tick while the chest piece is worn. The procedure re-adds its 300-tick
			// effect each time, so the effect does not run out until the piece comes off.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);

				MCreatorEsmeraldArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("esmeraldarmorbody").setRegistryName("esmeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("esmeraldarmorlegs").setRegistryName("esmeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("esmeraldarmorboots").setRegistryName("esmeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the "inventory" variant of the model with its own
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("swordcraft:esmeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("swordcraft:esmeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("swordcraft:esmeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("swordcraft:esmeraldarmorboots", "inventory"));
	}
}
