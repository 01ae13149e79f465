/*
 * Checks ItemRock, an item used like a bow, and the EntityArrowCustom bullet it fires: starting to
 * use it, firing on release, the cases where nothing fires, and what the bullet does when it hits
 * and when it lands. JUnit builds a new RockTest for each test method, so every test gets a fresh
 * world, a player at (10.5, 64, -3.7) and an empty sound list that is already hooked to that
 * world. A test gives the player a rock with hold and calls release. It then inspects the one
 * spawned entity through bullet() and the recorded sound lines. The static load runs once before
 * any instance exists, so it runs before the field initializers build the World.
 */
package net.mcreator.swordcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swordcraft.item.ItemRock;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

/** The rock launcher and its bullet. */
class RockTest {
	World world = new World(false);
	EntityPlayerMP player = new EntityPlayerMP(world);
	List<String> sounds = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Side.CLIENT);
	}

	RockTest() {
		player.field_70165_t = 10.5;
		player.field_70163_u = 64;
		player.field_70161_v = -3.7;
		listen(world);
	}

	/**
	 * Each sound the world reports becomes one line: its text (such as block.anvil.place), then
	 * category, x, y, z and volume. Pitch is dropped, so the tests match that prefix with
	 * startsWith.
	 */
	void listen(World in) {
		in.func_72954_a((p, sound, category, x, y, z, volume, pitch) -> sounds
				.add(sound.func_187503_a().func_110623_a() + " " + category + " " + x + " " + y + " " + z + " " + volume));
	}

	/**
	 * Returns the same stack it puts in the hand, so a test can read its count after firing. For a
	 * player, the main hand is inventory slot 0, and the off hand is kept outside the inventory.
	 */
	ItemStack hold(EnumHand hand, int count) {
		ItemStack rock = new ItemStack(ItemRock.block, count);
		player.func_184611_a(hand, rock);
		return rock;
	}

	void release(World in, EntityLivingBase user, ItemStack stack) {
		// A time left of 72000 - 20 = 71980 means the item was held for 20 ticks of its 72000-tick
		// use.
		ItemRock.block.func_77615_a(stack, in, user, 72000 - 20);
	}

	ItemRock.EntityArrowCustom bullet() {
		assertEquals(1, world.field_72996_f.size());
		return (ItemRock.EntityArrowCustom) world.field_72996_f.get(0);
	}

	@Test
	void rightClickStartsUsingItLikeABow() {
		ItemStack rock = hold(EnumHand.MAIN_HAND, 1);
		ActionResult<ItemStack> result = ItemRock.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(rock, result.func_188398_b());
		assertSame(rock, player.func_184607_cu());
		assertSame(EnumAction.BOW, ItemRock.block.func_77661_b(rock));
		assertEquals(72000, ItemRock.block.func_77626_a(rock));
	}

	@Test
	void releasingWithARockInTheInventoryFiresAndUsesOneRock() {
		// Both rocks are in slot 0, so the held stack is also the rock the inventory holds, and
		// one of the two is expected to be used.
		ItemStack rock = hold(EnumHand.MAIN_HAND, 2);
		release(world, player, rock);
		ItemRock.EntityArrowCustom bullet = bullet();
		assertEquals(0, bullet.field_70159_w, 1e-9);
		assertEquals(0, bullet.field_70181_x, 1e-9);
		assertEquals(2, bullet.field_70179_y, 1e-9);
		assertEquals(2.0, bullet.func_70242_d());
		assertFalse(bullet.func_70241_g());
		assertTrue(bullet.func_174814_R());
		assertSame(player, bullet.field_70250_c);
		assertSame(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, sounds.size());
		// Sound positions are cut toward zero: 10.5 gives 10.0 and -3.7 gives -3.0, not the -4.0 a
		// floor would give.
		assertTrue(sounds.get(0).startsWith("block.anvil.place NEUTRAL 10.0 64.0 -3.0 1.0"), sounds.get(0));
		assertEquals(1, rock.func_190916_E());
	}

	@Test
	void creativeFiresWithoutUsingARockAndOnlyCreativeCanPickItUp() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack rock = hold(EnumHand.OFF_HAND, 1);
		release(world, player, rock);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, bullet().field_70251_a);
		assertEquals(1, rock.func_190916_E());
		assertEquals(0, rock.func_77952_i());
	}

	@Test
	void infinityFiresWithNoRockInTheInventory() {
		// The off-hand rock lies outside InventoryPlayer and the main hand is empty. The inventory
		// therefore has no rock, and only the level 1 infinity enchantment is left to allow the
		// shot.
		ItemStack rock = hold(EnumHand.OFF_HAND, 1);
		rock.func_77966_a(Enchantments.field_185312_x, 1);
		release(world, player, rock);
		assertSame(player, bullet().field_70250_c);
		assertEquals(1, rock.func_190916_E());
	}

	@Test
	void nothingFiresWithoutCreativeInfinityOrARockNorOnTheClientNorForAMob() {
		release(world, player, hold(EnumHand.OFF_HAND, 1));
		release(world, new EntityLivingBase(world) {
		}, hold(EnumHand.MAIN_HAND, 1));
		World client = new World(true);
		listen(client);
		EntityPlayerMP clientPlayer = new EntityPlayerMP(client);
		clientPlayer.field_71075_bZ.field_75098_d = true;
		release(client, clientPlayer, new ItemStack(ItemRock.block, 1));
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(client.field_72996_f.isEmpty());
		assertTrue(sounds.isEmpty());
	}

	@Test
	void bulletSlowsWhatItHitsAndBreaksOnTheBlockItLandsIn() throws Exception {
		ItemRock.EntityArrowCustom bullet = new ItemRock.EntityArrowCustom(world, -3.7, 70.2, 5.9);
		world.func_72838_d(bullet);
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		mob.func_85034_r(2);
		// func_184548_a is protected in EntityArrow, so the test reaches it by reflection.
		// Method.invoke still runs EntityArrowCustom's override of it.
		Method arrowHit = EntityArrow.class.getDeclaredMethod("func_184548_a", EntityLivingBase.class);
		arrowHit.setAccessible(true);
		arrowHit.invoke(bullet, mob);
		assertEquals(1, mob.func_85035_bI());
		PotionEffect slowness = mob.func_70660_b(MobEffects.field_76421_d);
		assertEquals(60, slowness.func_76459_b());
		assertEquals(1, slowness.func_76458_c());

		bullet.func_70100_b_(player);
		bullet.func_70071_h_();
		assertTrue(sounds.isEmpty());
		assertSame(bullet, bullet());

		// Ticking an entity in the stubs moves nothing, so the bullet cannot land by itself. The
		// protected in-ground flag is set by reflection so that the next tick sees the bullet as
		// landed.
		Field inGround = EntityArrow.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.set(bullet, true);
		bullet.func_70071_h_();
		assertEquals(1, sounds.size());
		// The landing sound uses the bullet's coordinates cut toward zero: -3.7, 70.2, 5.9 give
		// -3.0, 70.0, 5.0.
		assertTrue(sounds.get(0).startsWith("block.stone.hit NEUTRAL -3.0 70.0 5.0 1.0"), sounds.get(0));
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(bullet.field_70128_L);
	}
}
