/*
 * Checks two behaviours of the MultiSword item in a new World built with false. func_77644_a on a
 * mob must leave its func_223314_ad at 100. After func_70015_d(8), the holder's value stays 160
 * when func_77663_a gets index 3 and false, and falls to 0 only when the last argument is true.
 */
package net.mcreator.epicoresaddon.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class MultiSwordItemTest {
	@Test
	void hitMobBurnsAndOnlyTheSelectedSwordPutsOutItsHoldersFire() throws Exception {
		ModLoader.load();
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity holder = new ServerPlayerEntity(world);
		LivingEntity mob = new LivingEntity(null, world) {
		};
		ItemStack sword = new ItemStack(MultiSwordItem.block, 1);
		sword.func_77973_b().func_77644_a(sword, mob, holder);
		assertEquals(100, mob.func_223314_ad());

		holder.func_70015_d(8);
		sword.func_77973_b().func_77663_a(sword, world, holder, 3, false);
		assertEquals(160, holder.func_223314_ad());
		sword.func_77973_b().func_77663_a(sword, world, holder, 0, true);
		assertEquals(0, holder.func_223314_ad());
	}
}
