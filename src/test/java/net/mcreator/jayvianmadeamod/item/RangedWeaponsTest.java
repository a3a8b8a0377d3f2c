/*
 * Tests the ranged items by starting a use and then stopping it, or by ticking the player, and
 * then finding the spawned shots by entity type in the test world. It checks the direction, the
 * value read by func_70242_d, burning, pickup, durability and the renderer of each shot. It also
 * checks that a client world spawns nothing, and what happens when a shot hits the ground or a
 * mob.
 */
package net.mcreator.jayvianmadeamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.jayvianmadeamod.ModTestBase;
import net.mcreator.jayvianmadeamod.entity.KingEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class RangedWeaponsTest extends ModTestBase {
	/**
	 * Keeps only entities of exactly this type, so shots from other weapons and the players
	 * themselves are left out.
	 */
	private List<Entity> shots(World world, EntityType<?> type) {
		return world.entities.stream().filter(entity -> entity.func_200600_R() == type).collect(Collectors.toList());
	}

	/**
	 * Puts the player at (0,64,0) with field_70177_z set to 90, starts using the weapon and then
	 * stops the use, so shots that fire on release are spawned before this returns.
	 */
	private ServerPlayerEntity fire(ItemStack weapon) {
		ServerPlayerEntity player = player(weapon);
		player.func_70107_b(0, 64, 0);
		player.field_70177_z = 90;
		weapon.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return player;
	}

	@Test
	void gunFiresOneShotAlongTheLookOnRelease() {
		ItemStack gun = new ItemStack(GunItem.block);
		ServerPlayerEntity player = fire(gun);
		List<Entity> shots = shots(world, GunItem.arrow);
		// Exactly one shot: a second one would mean the gun also fires when the use starts.
		assertEquals(1, shots.size());
		AbstractArrowEntity shot = (AbstractArrowEntity) shots.get(0);
		// The motion is normalized, so only its direction, not its speed, must match the look
		// vector. Only x and z are compared.
		Vector3d look = player.func_70040_Z(), motion = shot.func_213322_ci().func_72432_b();
		assertEquals(look.field_72450_a, motion.field_72450_a, 1e-6);
		assertEquals(look.field_72449_c, motion.field_72449_c, 1e-6);
		assertEquals(6, shot.func_70242_d());
		// DISALLOWED keeps players from picking the shot up as an item.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		// The stack's damage goes from 0 to 1 for this one shot.
		assertEquals(1, gun.func_77952_i());
		assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().func_175598_ae().func_78713_a(shot));
		// The shot reports a stack of the gun as its item, which gives the sprite renderer
		// something to draw.
		assertEquals(GunItem.block, ((GunItem.ArrowCustomEntity) shot).func_184543_l().func_77973_b());
	}

	@Test
	void electricityFiresABurningShotOnTheServerOnly() {
		ItemStack electricity = new ItemStack(ElectricityItem.block);
		fire(electricity);
		AbstractArrowEntity shot = (AbstractArrowEntity) shots(world, ElectricityItem.arrow).get(0);
		// The same getter reads 16 for electricity, against 6 for the gun.
		assertEquals(16, shot.func_70242_d());
		assertTrue(shot.func_70027_ad());
		assertEquals(1, electricity.func_77952_i());
		// An anonymous World with true as its second argument serves as a client world. The player
		// keeps the server world as its own but is pointed at this one for the use below.
		World client = new World(World.field_234918_g_, true) {
		};
		ItemStack other = new ItemStack(ElectricityItem.block);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70170_p = client;
		player.func_184611_a(Hand.MAIN_HAND, other);
		other.func_77973_b().func_77659_a(client, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		// Using the item on the client world spawns nothing and leaves the new stack's damage at
		// 0.
		assertTrue(client.entities.isEmpty());
		assertEquals(0, other.func_77952_i());
	}

	@Test
	void goldCarrotStaffFiresOnItsFirstUsingTickAndStops() {
		ItemStack staff = new ItemStack(GoldCarrotStaffItem.block);
		ServerPlayerEntity player = player(staff);
		staff.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// Starting the use alone spawns nothing.
		assertTrue(shots(world, GoldCarrotStaffItem.arrow).isEmpty());
		player.func_70071_h_();
		// The first player tick fires once, ends the use and costs one point of damage.
		assertEquals(1, shots(world, GoldCarrotStaffItem.arrow).size());
		assertFalse(player.func_184587_cr());
		assertEquals(1, staff.func_77952_i());
	}

	@Test
	void aShotInTheGroundIsRemovedAndOneInAMobLeavesNoArrow() {
		// Stone at (0,63,5), one block down and five along z from the player, gives a downward
		// shot something to hit.
		world.func_180501_a(new BlockPos(0, 63, 5), Blocks.field_150348_b.func_176223_P(), 3);
		ServerPlayerEntity player = player(ItemStack.field_190927_a);
		player.func_70107_b(0.5, 64, 0.5);
		player.field_70125_A = 20;
		// field_70125_A was set to 20 just above, so this shot goes down toward the stone. Below
		// it is set to 0 for a level shot at the King.
		Entity down = ElectricityItem.shoot(world, player, new Random(), 0.5f, 2, 0);
		// Up to 40 ticks, stopping early once the shot is gone. A shot left in the ground must end
		// up removed.
		for (int tick = 0; tick < 40 && down.func_70089_S(); tick++)
			down.func_70071_h_();
		assertFalse(down.func_70089_S());
		LivingEntity king = (LivingEntity) KingEntity.entity.func_200721_a(world);
		// At z 8.5 the King stands in the path of the level shot from z 0.5.
		king.func_70107_b(0.5, 64, 8.5);
		world.func_217376_c(king);
		player.field_70125_A = 0;
		Entity shot = OnyxswordItem.shoot(world, player, new Random(), 1f, 3, 0);
		for (int tick = 0; tick < 10 && shot.func_70089_S(); tick++)
			shot.func_70071_h_();
		// The King must have lost health, while the count the test name calls arrows left in it
		// stays 0.
		assertTrue(king.func_110143_aJ() < king.func_110138_aP());
		assertEquals(0, king.func_85035_bI());
	}
}
