/*
 * Tests the Glock17 item and its ArrowCustomEntity. shooter builds a player in a new World built
 * with false and calls func_70107_b(10, 64, -4) on it. It sets field_70177_z to 90 and
 * field_70125_A to -30, and for a positive count puts that many BulletItem in main inventory slot
 * 5. fire calls the item's func_77615_a with 71990 and returns the world's entity count, which
 * keeps growing across calls on one player.
 */
package net.mcreator.epicoresaddon.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.epicoresaddon.item.Glock17Item.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class Glock17ItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerPlayerEntity shooter(int bullets) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(DimensionType.field_223227_a_, false));
		player.func_70107_b(10, 64, -4);
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		if (bullets > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(BulletItem.block, bullets));
		return player;
	}

	private static int fire(ServerPlayerEntity player, ItemStack glock) {
		// 71990 is 10 below the 72000 that func_77626_a is asserted to return.
		glock.func_77973_b().func_77615_a(glock, player.field_70170_p, player, 71990);
		return player.field_70170_p.entities.size();
	}

	@Test
	void survivalPlayerFiresOneBulletAlongItsLookAndUsesOneUp() {
		ServerPlayerEntity player = shooter(2);
		World world = player.field_70170_p;
		ItemStack glock = new ItemStack(Glock17Item.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, glock);
		// func_77659_a must succeed and make this same stack the one in use before any firing.
		ActionResult<ItemStack> result = glock.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(glock, player.func_184607_cu());
		assertEquals(UseAction.BOW, glock.func_77973_b().func_77661_b(glock));
		assertEquals(72000, glock.func_77973_b().func_77626_a(glock));

		assertEquals(1, fire(player, glock));
		ArrowCustomEntity bullet = (ArrowCustomEntity) world.entities.get(0);
		Vec3d look = player.func_70040_Z();
		Vec3d motion = bullet.func_213322_ci();
		assertSame(Glock17Item.arrow, bullet.func_200600_R());
		assertSame(player, bullet.func_212360_k());
		// Motion must equal 6 times the look vector on each axis within 1e-9, which pins both the
		// direction and the factor of 6; the look vector follows from the angles set in shooter.
		assertEquals(6 * look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(6 * look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(6 * look.field_72449_c, motion.field_72449_c, 1e-9);
		assertEquals(3, bullet.func_70242_d());
		assertTrue(bullet.func_70241_g());
		assertTrue(bullet.func_174814_R());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		// Compared as a whole list, so exactly one sound must play: the registered
		// entity.zombie.break_wooden_door event.
		assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door"))),
				world.sounds);
		// Ammo drops from 2 to 1 while the gun keeps damage 0 and count 1, so firing spends
		// bullets, not the gun.
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(0, glock.func_77952_i());
		assertEquals(1, glock.func_190916_E());

		// A second shot adds a second entity and spends the last bullet, leaving the slot as the
		// shared ItemStack.field_190927_a.
		assertEquals(2, fire(player, glock));
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	void firingNeedsABulletUnlessCreativeOrInfinity() {
		ServerPlayerEntity unarmed = shooter(0);
		assertEquals(0, fire(unarmed, new ItemStack(Glock17Item.block, 1)));
		assertTrue(unarmed.field_70170_p.sounds.isEmpty());

		ServerPlayerEntity creative = shooter(3);
		// Setting field_75098_d on field_71075_bZ is the creative case: one shot, all 3 bullets
		// kept, and pickup limited to CREATIVE_ONLY.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(1, fire(creative, new ItemStack(Glock17Item.block, 1)));
		assertEquals(3, creative.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) creative.field_70170_p.entities.get(0)).field_70251_a);

		ItemStack infinity = new ItemStack(Glock17Item.block, 1);
		// The same enchanted stack is fired by two players: one without ammo still fires, and one
		// with 3 bullets keeps all 3.
		infinity.func_77966_a(Enchantments.field_185312_x, 1);
		ServerPlayerEntity unarmedInfinity = shooter(0);
		assertEquals(1, fire(unarmedInfinity, infinity));
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) unarmedInfinity.field_70170_p.entities.get(0)).field_70251_a);
		ServerPlayerEntity armedInfinity = shooter(3);
		assertEquals(1, fire(armedInfinity, infinity));
		assertEquals(3, armedInfinity.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void bulletTicksWithItsShootersFallResetUntilItLandsInTheGround() {
		ServerPlayerEntity player = shooter(0);
		// Built directly from the player, so the tick is expected to reset that player's
		// field_70143_R from 7 to 0. The bullet moves (0, 0, 1) and must survive the first tick.
		ArrowCustomEntity bullet = new ArrowCustomEntity(Glock17Item.arrow, player, player.field_70170_p);
		bullet.func_213317_d(new Vec3d(0, 0, 1));
		player.field_70143_R = 7;
		bullet.func_70071_h_();
		assertEquals(0, player.field_70143_R);
		assertFalse(bullet.field_70128_L);

		// Places field_150348_b one block further along z from the bullet's current position;
		// after the next tick, field_70128_L must be true.
		player.field_70170_p.func_180501_a(new BlockPos(bullet.field_70165_t, bullet.field_70163_u, bullet.field_70161_v + 1), Blocks.field_150348_b.func_176223_P(), 3);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void bulletHurtsATouchedPlayerLeavesNoArrowInAMobAndIsABullet() {
		ServerPlayerEntity player = shooter(0);
		World world = player.field_70170_p;
		ArrowCustomEntity bullet = new ArrowCustomEntity(Glock17Item.arrow, 0, 70, 0, world);
		bullet.func_70100_b_(player);
		assertEquals(16, player.func_110143_aJ());

		LivingEntity mob = new LivingEntity(null, world) {
		};
		// The mob starts with 1 set through func_85034_r; after func_184548_a, func_85035_bI must
		// read 0.
		mob.func_85034_r(1);
		bullet.func_184548_a(mob);
		assertEquals(0, mob.func_85035_bI());
		assertSame(BulletItem.block, bullet.func_184550_j().func_77973_b());
		assertSame(BulletItem.block, bullet.func_184543_l().func_77973_b());
	}

	@Test
	void clientBuildsTheBulletFromItsSpawnPacketAndDrawsItAsASprite() {
		ArrowCustomEntity bullet = new ArrowCustomEntity(Glock17Item.arrow, 1, 70, 2, new World(DimensionType.field_223227_a_, false));
		World client = new World(DimensionType.field_223227_a_, true);
		// The bullet's func_213297_N result is handled as an FMLPlayMessages.SpawnEntity in a
		// World built with true, which must then hold an ArrowCustomEntity with the same entity
		// type.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) bullet.func_213297_N(), client);
		assertTrue(client.entities.get(0) instanceof ArrowCustomEntity);
		assertSame(Glock17Item.arrow, client.entities.get(0).func_200600_R());

		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.field_78729_o.get(ArrowCustomEntity.class) instanceof SpriteRenderer);
	}
}
