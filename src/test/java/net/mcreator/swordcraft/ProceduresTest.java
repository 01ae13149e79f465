/*
 * Loads the mod on the client, then drives armor ticks, crafting hooks and procedures against a
 * fresh World and EntityPlayerMP, and checks the resulting effects, enchantments, stderr lines and
 * sounds. wear() fills the four armor slots feet to head, tickChestplate() runs the armor tick of
 * whatever sits in slot 2, and assertEffect() reads back one effect's duration, amplifier and
 * particle flag.
 */
package net.mcreator.swordcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swordcraft.item.ItemBalyriumArmor;
import net.mcreator.swordcraft.item.ItemBalyriumPickaxe;
import net.mcreator.swordcraft.item.ItemZirconArmor;
import net.mcreator.swordcraft.procedure.ProcedureBalyriumArmorBodyTickEvent;
import net.mcreator.swordcraft.procedure.ProcedureGothrilPickaxeItemIsCraftedsmelted2;
import net.mcreator.swordcraft.procedure.ProcedureRockBulletHitsBlock;
import net.mcreator.swordcraft.procedure.ProcedureRockBulletHitsLivingEntity;
import net.mcreator.swordcraft.procedure.ProcedureZirconArmorBodyTickEvent;
import net.mcreator.swordcraft.procedure.ProcedureZirconSwordItemIsCraftedsmelted2;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

/** Armor that acts while worn, items that act when crafted, and missing dependencies. */
class ProceduresTest {
	/**
	 * Instance fields: JUnit creates a new instance per test method, so each test starts with an
	 * unarmored player that has no effects.
	 */
	World world = new World(false);
	EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Side.CLIENT);
	}

	/**
	 * Takes at least four entries, indexed feet to head. A null entry stores
	 * ItemStack.field_190927_a rather than null, and every call replaces all four slots.
	 */
	void wear(Item... feetToHead) {
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, feetToHead[slot] == null ? ItemStack.field_190927_a : new ItemStack(feetToHead[slot], 1));
	}

	void tickChestplate() {
		// Only the chest slot's tick runs, so effects that need the whole set are checked while
		// ticking that one item.
		ItemStack chest = player.field_71071_by.field_70460_b.get(2);
		chest.func_77973_b().onArmorTick(world, player, chest);
	}

	void assertEffect(Potion potion, int duration, int amplifier, boolean particles) {
		// A missing effect returns null, so the next line throws NullPointerException and fails
		// the test.
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
		assertEquals(particles, effect.func_188418_e());
	}

	@Test
	void wornChestplatesActEachTick() {
		// Effects from earlier chestplates stay on the player, but each assertion reads only its
		// own potion.
		wear(null, null, MCreatorEsmeraldArmor.body, null);
		tickChestplate();
		assertEffect(MobEffects.field_76428_l, 300, 1, false);

		wear(null, null, MCreatorArmorFire.body, null);
		tickChestplate();
		assertEffect(MobEffects.field_76426_n, 300, 1, false);

		wear(ItemBalyriumArmor.boots, ItemBalyriumArmor.legs, ItemBalyriumArmor.body, ItemBalyriumArmor.helmet);
		tickChestplate();
		// The full Balyrium set gives a one-tick effect with amplifier 0 and particles on, unlike
		// the 300-tick, particle-free chestplate effects.
		assertEffect(MobEffects.field_76429_m, 1, 0, true);
	}

	@Test
	void setEffectsNeedAllFourPieces() {
		// Three failing layouts: a missing helmet, a Balyrium legs piece inside a Zircon set, and
		// Balyrium with no boots. After all three, neither effect may exist.
		wear(ItemZirconArmor.boots, ItemZirconArmor.legs, ItemZirconArmor.body, null);
		tickChestplate();
		wear(ItemZirconArmor.boots, ItemBalyriumArmor.legs, ItemZirconArmor.body, ItemZirconArmor.helmet);
		tickChestplate();
		wear(null, ItemBalyriumArmor.legs, ItemBalyriumArmor.body, ItemBalyriumArmor.helmet);
		tickChestplate();
		assertNull(player.func_70660_b(MobEffects.field_76426_n));
		assertNull(player.func_70660_b(MobEffects.field_76429_m));

		// Only the complete Zircon set then adds field_76426_n, for 1 tick at amplifier 0.
		wear(ItemZirconArmor.boots, ItemZirconArmor.legs, ItemZirconArmor.body, ItemZirconArmor.helmet);
		tickChestplate();
		assertEffect(MobEffects.field_76426_n, 1, 0, true);
	}

	@Test
	void craftingSwordEsmeraldStrengthensItsCrafterAndTheBalyriumPickaxeIsEnchanted() {
		Item sword = MCreatorSwordEsmerald.block;
		// The hook is called directly on a fresh stack; the crafter, not the stack, receives both
		// effects.
		sword.func_77622_d(new ItemStack(sword, 1), world, player);
		assertEffect(MobEffects.field_76428_l, 300, 1, false);
		assertEffect(MobEffects.field_76429_m, 300, 2, false);

		ItemStack pickaxe = new ItemStack(ItemBalyriumPickaxe.block, 1);
		pickaxe.func_77973_b().func_77622_d(pickaxe, world, player);
		// The enchantment level read back from the stack must be exactly 1.
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, pickaxe));
	}

	@Test
	void aMissingDependencyIsReportedAndNothingHappens() throws Exception {
		// Each of these ten procedures gets an empty map, so each must report its first dependency
		// and stop, giving ten lines.
		List<Consumer<HashMap<String, Object>>> procedures = new ArrayList<>();
		procedures.add(MCreatorArmorFireBodyTickEvent::executeProcedure);
		procedures.add(MCreatorEsmeraldArmorBodyTickEvent::executeProcedure);
		procedures.add(MCreatorInferneazdaMobIsHitWithTool::executeProcedure);
		procedures.add(MCreatorSwordEsmeraldItemIsCraftedsmelted::executeProcedure);
		procedures.add(ProcedureZirconArmorBodyTickEvent::executeProcedure);
		procedures.add(ProcedureBalyriumArmorBodyTickEvent::executeProcedure);
		procedures.add(ProcedureZirconSwordItemIsCraftedsmelted2::executeProcedure);
		procedures.add(ProcedureGothrilPickaxeItemIsCraftedsmelted2::executeProcedure);
		procedures.add(ProcedureRockBulletHitsLivingEntity::executeProcedure);
		procedures.add(ProcedureRockBulletHitsBlock::executeProcedure);
		List<String> sounds = new ArrayList<>();
		// Records every sound the world plays, to show that the block procedure never reached its
		// sound call.
		world.func_72954_a((p, sound, category, x, y, z, volume, pitch) -> sounds.add(sound.func_187503_a().toString()));
		// noWorld holds x, y and z but no world; noZ holds x, y and world but no z. The two extra
		// lines are therefore world, then z.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 1);
		noWorld.put("y", 2);
		noWorld.put("z", 3);
		HashMap<String, Object> noZ = new HashMap<>(noWorld);
		noZ.remove("z");
		noZ.put("world", world);

		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// stderr is captured and restored in finally, in the same way loaderOutput handles stdout.
		System.setErr(new PrintStream(buffer, true, "UTF-8"));
		try {
			for (Consumer<HashMap<String, Object>> procedure : procedures)
				procedure.accept(new HashMap<>());
			ProcedureRockBulletHitsBlock.executeProcedure(noWorld);
			ProcedureRockBulletHitsBlock.executeProcedure(noZ);
		} finally {
			System.setErr(err);
		}
		String[] lines = buffer.toString("UTF-8").split("\\R");
		// Ten empty-map lines plus the two partial maps make 12.
		assertEquals(12, lines.length);
		for (String line : lines)
			assertTrue(line.matches("Failed to load dependency (entity|itemstack|x|world|z) for procedure \\w+!"), line);
		// The first procedure added prints first. Its message uses the full class name, while the
		// procedure-package messages drop the Procedure prefix.
		assertEquals("Failed to load dependency entity for procedure MCreatorArmorFireBodyTickEvent!", lines[0]);
		assertEquals("Failed to load dependency world for procedure RockBulletHitsBlock!", lines[10]);
		assertEquals("Failed to load dependency z for procedure RockBulletHitsBlock!", lines[11]);
		assertTrue(sounds.isEmpty());
	}
}
