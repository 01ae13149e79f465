/*
 * Defines a four-piece armor set that shares one material, queues each piece with the element
 * holder as a supplier, and binds each piece to an inventory model on the client. Only the chest
 * piece has behavior each tick: while it is worn it hands the wearer to
 * MCreatorArmorFireBodyTickEvent. The static fields start null and are filled by Forge's
 * object-holder injection once items with matching registry names are registered, so
 * registerModels relies on registration having already happened.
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
public class MCreatorArmorFire extends ElementsSwordCraft.ModElement {

	@GameRegistry.ObjectHolder("swordcraft:armorfirehelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("swordcraft:armorfirebody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("swordcraft:armorfirelegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("swordcraft:armorfireboots")
	public static final Item boots = null;

	public MCreatorArmorFire(ElementsSwordCraft instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Material arguments are a durability factor of 65, reductions in feet, legs, chest, head
		// order (boots 5, leggings 5, chest 6, helmet 5), enchantability 20, no equip sound and
		// toughness 3. Each piece's durability is the vanilla base for its slot times 65, so the
		// chest piece gets 16 × 65 = 1040.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMORFIRE", "swordcraft:fire_", 65,
				new int[] { 5, 5, 6, 5 }, 20, null, 3f);

		// Each entry is a supplier, so the item is only built when the holder calls it. The
		// captured material already exists by then. The id passed to both naming calls must match
		// its ObjectHolder string after the "swordcraft:" prefix.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armorfirehelmet").setRegistryName("armorfirehelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {

			// Forge calls this every tick while the chest piece is worn. The wearing player goes
			// in under "entity", the only key the procedure reads.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);

				MCreatorArmorFireBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("armorfirebody").setRegistryName("armorfirebody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armorfirelegs").setRegistryName("armorfirelegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armorfireboots").setRegistryName("armorfireboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the item model of the same name with the "inventory"
		// variant. The model ids repeat the ObjectHolder ids exactly.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("swordcraft:armorfirehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("swordcraft:armorfirebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("swordcraft:armorfirelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("swordcraft:armorfireboots", "inventory"));
	}
}
