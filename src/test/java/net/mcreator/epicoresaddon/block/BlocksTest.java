/*
 * Loads the mod once and checks its blocks through their ObjectHolder fields. It covers drops,
 * hardness, resistance and harvest rules of the building blocks, the slab's double drop, and the
 * void block's traits and particles. It also checks the ore feature in each biome. onlyDrop asks a
 * block for its loot using a new World built with false and accepts only a single stack of that
 * block. oreReplaces sets one block at POS, runs the feature there and reports whether POS now
 * holds the void block.
 */
package net.mcreator.epicoresaddon.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(3, 5, -7);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ItemStack onlyDrop(BlockState state) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(new World(DimensionType.field_223227_a_, false)));
		// Exactly one stack, and of the block's own registry name; a different item or several
		// stacks fail here.
		assertEquals(1, drops.size());
		assertEquals(state.func_177230_c().getRegistryName(), drops.get(0).func_77973_b().getRegistryName());
		return drops.get(0);
	}

	@Test
	void buildingBlocksDropOneOfThemselvesAndNeedTheirPickaxe() {
		// Each row is: block, hardness read through the state at POS, resistance read from the
		// block, and harvest level. All four rows must also need the pickaxe.
		Object[][] blocks = {{WhiteBedrockBricksBlock.block, 60f, 10f, 2}, {YellowBedrockBricksBlock.block, 1f, 70f, 2},
				{YellowBedrockBricksSlabBlock.block, 40f, 10f, 1}, {MultiBlockBlock.block, 50f, 1200f, 4}};
		for (Object[] expected : blocks) {
			Block block = (Block) expected[0];
			BlockState state = block.func_176223_P();
			assertEquals(1, onlyDrop(state).func_190916_E());
			// Row values are boxed, so these casts unbox a Float or Integer; a double literal in a
			// row would throw ClassCastException.
			assertEquals((float) expected[1], state.func_185887_b(null, POS));
			assertEquals((float) expected[2], block.func_149638_a());
			assertEquals((int) expected[3], block.getHarvestLevel(state));
			assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
		}
	}

	@Test
	void slabDropsTwoOnlyWhenDouble() {
		BlockState slab = YellowBedrockBricksSlabBlock.block.func_176223_P();
		// TOP stands in for the single slab; only DOUBLE may drop 2.
		assertEquals(1, onlyDrop(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_190916_E());
		assertEquals(2, onlyDrop(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_190916_E());
	}

	@Test
	void voidBlockIsAGlowingFallingBlockThatAddsTwoParticlesInItsCubeEachTick() {
		Block block = VoidBlockBlock.block;
		BlockState state = block.func_176223_P();
		World world = new World(DimensionType.field_223227_a_, true);
		assertTrue(block instanceof FallingBlock);
		assertEquals(11, block.func_149750_m(state));
		assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k());
		assertEquals(PushReaction.PUSH_ONLY, block.func_149656_h(state));
		assertTrue(block.canConnectRedstone(state, world, POS, Direction.NORTH));
		assertEquals(30, block.func_149738_a(world));
		assertEquals(1, onlyDrop(state).func_190916_E());

		// A Random seeded with 7 keeps the result repeatable. Exactly two entries must land in the
		// particles list of this World built with true. Each must floor back to POS, which puts it
		// inside the cube from (3, 5, -7) to (4, 6, -6).
		block.func_180655_c(state, world, POS, new Random(7));
		assertEquals(2, world.particles.size());
		for (double[] particle : world.particles)
			assertEquals(POS, new BlockPos(particle[0], particle[1], particle[2]));
	}

	private static boolean oreReplaces(ConfiguredFeature<?> ore, DimensionType dimension, Block there) {
		World world = new World(dimension, false);
		world.func_180501_a(POS, there.func_176223_P(), 2);
		// The placed block uses flag 2, and the feature gets a new ChunkGenerator and an unseeded
		// Random; anything it writes away from POS is ignored.
		ore.func_222734_a(world, new ChunkGenerator(), new Random(), POS);
		return world.func_180495_p(POS).func_177230_c() == VoidBlockBlock.block;
	}

	@Test
	void everyBiomeGetsTheVoidOreThatTurnsBedrockIntoVoidBlock() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Each biome must hold exactly one UNDERGROUND_ORES feature, and that feature must
			// turn field_150357_h at POS into the void block.
			assertEquals(1, ores.size());
			assertTrue(oreReplaces(ores.get(0), DimensionType.field_223227_a_, Blocks.field_150357_h));
		}
	}

	@Test
	void voidOreReplacesOnlyBedrockAndOnlyInTheOverworld() {
		// Reuses the first biome's feature and changes one input at a time: field_150348_b instead
		// of field_150357_h, then field_150357_h under the two other dimension types. None of
		// these may become the void block.
		ConfiguredFeature<?> ore = ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		assertFalse(oreReplaces(ore, DimensionType.field_223227_a_, Blocks.field_150348_b));
		assertFalse(oreReplaces(ore, DimensionType.field_223228_b_, Blocks.field_150357_h));
		assertFalse(oreReplaces(ore, DimensionType.field_223229_c_, Blocks.field_150357_h));
	}
}
