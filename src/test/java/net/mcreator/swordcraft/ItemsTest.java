/*
 * JUnit 5 tests that load the mod once on the client side, then read its registered items and
 * blocks from ForgeRegistries. They check tab membership, ore block settings, armor and tool
 * materials, and behaviour on update, on hit and when eaten. item() looks up names under the
 * swordcraft domain, and field() reads private fields by reflection. Every test shares the static
 * registries filled in load(), while each one builds its own World and entities.
 */
package net.mcreator.swordcraft;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swordcraft.block.BlockRubyOreBlock;
import net.mcreator.swordcraft.block.BlockZirconOreBlock;
import net.mcreator.swordcraft.creativetab.TabYo;
import net.mcreator.swordcraft.item.ItemRock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The tab, the ores, the armor materials, the tools, the sword and the food. */
class ItemsTest {

	/**
	 * Runs once before all tests in the class. The registries it fills are static, so every test
	 * sees the same item instances.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Side.CLIENT);
	}

	/**
	 * Names are registry paths without the domain, for example "rubyarmorhelmet".
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("swordcraft", name));
	}

	/**
	 * The field is looked up on declaring rather than on owner's class, so private fields of a
	 * superclass such as Block or ItemTool are reachable. Primitives come back boxed, which is why
	 * the tests compare against boxed 2 and 5f.
	 */
	static Object field(Object owner, Class<?> declaring, String name) throws Exception {
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	void tabHoldsTheOresTheFiveSetsAndTheRock() {
		// Registry paths of every registered item whose tab is the very TabYo.tab object.
		List<String> inTab = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.func_77640_w() == TabYo.tab)
				inTab.add(item.getRegistryName().func_110623_a());
		// The two ores, the rock and the two bronze tools, which the loop below does not add.
		List<String> expected = new ArrayList<>(Arrays.asList("rubyoreblock", "zirconoreblock", "rock", "bronzehoe", "bronzepickaxe"));
		// Each set adds its four armor pieces, and only the non-bronze sets also add hoe, pickaxe
		// and shovel. That gives 5 + 4 + 4 * 7 = 37 expected names.
		for (String set : new String[] { "balyrium", "bronze", "obsidian", "ruby", "zircon" })
			for (String piece : new String[] { "armorhelmet", "armorbody", "armorlegs", "armorboots", "hoe", "pickaxe", "shovel" })
				if (!set.equals("bronze") || piece.startsWith("armor"))
					expected.add(set + piece);
		// Both lists are sorted so that registry order is ignored, while duplicates and extra
		// items still fail the comparison.
		Collections.sort(inTab);
		Collections.sort(expected);
		assertEquals(expected, inTab);
		assertEquals("tabyo", TabYo.tab.func_78013_b());
		// Compares the icon's item with the ruby ore's item by identity; the stack's count and
		// metadata play no part.
		assertSame(Item.func_150898_a(BlockRubyOreBlock.block), TabYo.tab.func_151244_d().func_77973_b());

		// Items outside the mod's tab are checked against vanilla tab fields by identity.
		for (String name : new String[] { "armorfirebody", "esmeraldarmorhelmet", "inferneazda", "swordesmerald" })
			assertSame(CreativeTabs.field_78037_j, item(name).func_77640_w());
		assertSame(CreativeTabs.field_78039_h, item("carnetriple").func_77640_w());
		assertSame(CreativeTabs.field_78040_i, item("picodelifierno").func_77640_w());
	}

	@Test
	void oresAreIronHardPickaxeLevelTwoBlocksAndTheZirconTooltipEndsBurningRed() throws Exception {
		// Both ores must match in every stored value below, read straight from Block's private
		// fields.
		for (Block ore : new Block[] { BlockRubyOreBlock.block, BlockZirconOreBlock.block }) {
			assertSame(Material.field_151573_f, field(ore, Block.class, "field_149764_J"));
			assertSame(SoundType.field_185852_e, field(ore, Block.class, "field_149762_H"));
			assertEquals("pickaxe", field(ore, Block.class, "harvestTool"));
			assertEquals(2, field(ore, Block.class, "harvestLevel"));
			assertEquals(5f, field(ore, Block.class, "field_149782_v"));
			assertEquals(10f, field(ore, Block.class, "field_149781_w"));
			// Each ore's item form must be an ItemBlock that points back to the same block
			// instance.
			assertSame(ore, ((ItemBlock) Item.func_150898_a(ore)).func_179223_d());
		}
		// Starting with one existing line checks that the tooltip is appended to rather than
		// replaced.
		List<String> tooltip = new ArrayList<>(Collections.singletonList("first"));
		BlockZirconOreBlock.block.func_190948_a(new ItemStack(BlockZirconOreBlock.block, 1, 0), new World(false), tooltip, null);
		assertEquals(Arrays.asList("first", "Burning Red..."), tooltip);
	}

	@Test
	void eachArmorSetsMaterialReachesItsFourPieces() {
		// set: durability factor, protection feet to head, enchantability, equip sound, toughness
		Object[][] sets = { { "armorfire", 65, new int[] { 5, 5, 6, 5 }, 20, null, 3f },
				{ "esmeraldarmor", 30, new int[] { 6, 5, 7, 4 }, 10, null, 2.1f },
				{ "balyriumarmor", 18, new int[] { 3, 6, 8, 2 }, 9, "ui.button.click", 3f },
				{ "bronzearmor", 12, new int[] { 2, 4, 5, 2 }, 9, null, 0.7f },
				{ "obsidianarmor", 30, new int[] { 4, 7, 9, 4 }, 9, null, 2f },
				{ "rubyarmor", 20, new int[] { 3, 6, 7, 4 }, 9, null, 1.5f },
				{ "zirconarmor", 15, new int[] { 3, 5, 6, 3 }, 9, "block.comparator.click", 1.5f } };
		String[] pieces = { "boots", "legs", "body", "helmet" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		// Per-slot base values. The expected max damage is base times the set's factor, for
		// example balyrium boots 13 * 18 = 234 and fire helmet 11 * 65 = 715.
		int[] base = { 13, 15, 16, 11 };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				// Piece names are the set prefix plus boots, legs, body or helmet, matched by
				// index to slots feet to head.
				ItemArmor armor = (ItemArmor) item(set[0] + pieces[i]);
				assertSame(slots[i], armor.field_77881_a);
				// The registry name is the failure message, so a failing piece is named in the
				// report.
				assertEquals(base[i] * (int) set[1], armor.func_77612_l(), armor.getRegistryName().toString());
				assertEquals(((int[]) set[2])[i], armor.field_77879_b);
				assertEquals(set[3], armor.func_82812_d().func_78045_a());
				// A null in the table means no sound was given. Otherwise the sound registered
				// under that name is compared by identity.
				assertSame(set[4] == null ? null : SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((String) set[4])),
						armor.func_82812_d().func_185017_b());
				assertEquals(set[5], armor.field_189415_e);
				// All four pieces must share one material object, the helmet's; equal values in
				// separate objects would fail.
				assertSame(((ItemArmor) item(set[0] + "helmet")).func_82812_d(), armor.func_82812_d());
			}
	}

	@Test
	void toolsReportTheirOneClassMaterialAndAttackSpeed() throws Exception {
		// tool: class, material, uses, attack speed (hoes take theirs from the material)
		Object[][] tools = { { "balyriumpickaxe", "pickaxe", "BALYRIUMPICKAXE", 850, -2.6f }, { "balyriumshovel", "shovel", "BALYRIUMSHOVEL", 850, -2.7f },
				{ "balyriumhoe", "hoe", "BALYRIUMHOE", 850, null }, { "bronzepickaxe", "pickaxe", "BRONZEPICKAXE", 150, -3f },
				{ "bronzehoe", "hoe", "BRONZEHOE", 150, null }, { "obsidianpickaxe", "pickaxe", "OBSIDIANPICKAXE", 750, -2.6f },
				{ "obsidianshovel", "shovel", "OBSIDIANSHOVEL", 750, -2.6f }, { "obsidianhoe", "hoe", "OBSIDIANHOE", 750, null },
				{ "rubypickaxe", "pickaxe", "RUBYPICKAXE", 250, -3f }, { "rubyshovel", "shovel", "RUBYSHOVEL", 250, -3f },
				{ "rubyhoe", "hoe", "RUBYHOE", 250, null }, { "zirconpickaxe", "pickaxe", "ZIRCONPICKAXE", 350, -2.8f },
				{ "zirconshovel", "shovel", "ZIRCONSHOVEL", 350, -2.9f }, { "zirconhoe", "hoe", "ZIRCONHOE", 350, null },
				{ "picodelifierno", "pickaxe", "PICODELIFIERNO", 1355, -2.8f } };
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			// The set of tool classes must have exactly one entry, so a pickaxe that also reported
			// shovel would fail.
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)), (String) tool[0]);
			// Hoes and other tools expose their material through different methods, chosen by
			// instanceof. An item that is neither fails with ClassCastException.
			assertEquals(tool[2], item instanceof ItemHoe ? ((ItemHoe) item).func_77842_f() : ((ItemTool) item).func_77861_e());
			assertEquals(tool[3], item.func_77612_l());
			// Hoes carry null here and skip the reflective read, since their speed comes from the
			// material rather than ItemTool's field.
			if (tool[4] != null)
				assertEquals(tool[4], field(item, ItemTool.class, "field_185065_c"), (String) tool[0]);
		}
		// The two swords are checked only for their single tool class.
		assertEquals(Collections.singleton("sword"), item("inferneazda").getToolClasses(new ItemStack(item("inferneazda"), 1)));
		assertEquals(Collections.singleton("sword"), item("swordesmerald").getToolClasses(new ItemStack(item("swordesmerald"), 1)));
	}

	@Test
	void zirconPickaxeUpdatesWhetherHeldOrNotAndInANonLivingEntity() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The same stack goes through three update calls: an unselected slot 3, a selected slot 0,
		// and then a non-living holder.
		ItemStack pickaxe = new ItemStack(item("zirconpickaxe"), 1);
		Item item = pickaxe.func_77973_b();
		// The stack is put in the inventory slot that the following call names, so arguments and
		// inventory agree.
		player.field_71071_by.field_70462_a.set(3, pickaxe);
		item.func_77663_a(pickaxe, world, player, 3, false);
		player.field_71071_by.field_70462_a.set(0, pickaxe);
		item.func_77663_a(pickaxe, world, player, 0, true);
		// Only the living check stands between an entity that holds nothing and the cast.
		assertDoesNotThrow(() -> item.func_77663_a(pickaxe, world, new ItemRock.EntityArrowCustom(world), 0, false));
	}

	@Test
	void inferneazdaHitGivesTheStruckMobSpeedTwoAndAlwaysGlints() {
		World world = new World(false);
		// An empty anonymous subclass gives a plain living target with no effects yet.
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		EntityPlayerMP player = new EntityPlayerMP(world);
		Item sword = item("inferneazda");
		ItemStack stack = new ItemStack(sword, 1);
		// The hit call must return true.
		assertTrue(sword.func_77644_a(stack, mob, player));
		// The effect lands on the struck mob for 300 ticks with amplifier 1 and the particle flag
		// false; the attacking player gets nothing.
		PotionEffect speed = mob.func_70660_b(MobEffects.field_76424_c);
		assertEquals(300, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
		assertFalse(speed.func_188418_e());
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
		// Glint holds for a fresh stack that has no enchantments.
		assertTrue(sword.func_77636_d(stack));
	}

	@Test
	void carneTripleIsAFifteenStackMealEatenIn35Ticks() {
		// Casting to ItemFood makes the test fail with ClassCastException if the holder is some
		// other kind of item.
		ItemFood food = (ItemFood) MCreatorCarneTriple.block;
		ItemStack stack = new ItemStack(food, 1);
		// The stack-taking food methods are read for one fresh stack: 10, then 0.3f, compared
		// exactly.
		assertEquals(10, food.func_150905_g(stack));
		assertEquals(0.3f, food.func_150906_h(stack));
		assertFalse(food.func_77845_h());
		// A maximum stack of 15 and a use time of 35 ticks, with the EAT action.
		assertEquals(15, food.func_77639_j());
		assertSame(EnumAction.EAT, food.func_77661_b(stack));
		assertEquals(35, food.func_77626_a(stack));
	}
}
