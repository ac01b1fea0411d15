/*
 * Registers a falling block and its item in the BedrockOresItemGroup tab, and during common setup
 * adds a one-block ore feature to the underground-ore stage of every registered biome.
 * initElements only queues suppliers, so CustomBlock and its BlockItem are built later, when the
 * element lists are consumed. The item supplier and init both read the static block field, so both
 * need the block to be registered and injected first. Client-only code spawns two drifting
 * particles on each display tick.
 */
package net.mcreator.epicoresaddon.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class VoidBlockBlock extends EpicOresAddonElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection sets it to the registered
	 * epicoresaddon:voidblock, so any read before block registration sees null.
	 */
	@ObjectHolder("epicoresaddon:voidblock")
	public static final Block block = null;
	public VoidBlockBlock(EpicOresAddonElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only when the supplier is called; block.getRegistryName() needs the injected block,
		// and reusing that name gives block and item one shared id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(800f, 400f)
					.func_200951_a(11).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("voidblock");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int func_149738_a(IWorldReader world) {
			return 30;
		}

		/**
		 * PUSH_ONLY lets pistons push this block but not pull it.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.PUSH_ONLY;
		}

		/**
		 * Returning true for every state and side lets redstone wire connect to this block from
		 * any direction.
		 */
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int posX = pos.func_177958_n();
			int posY = pos.func_177956_o();
			int posZ = pos.func_177952_p();
			// Two particles per call; each starts at a random point in the block's unit cube, e.g.
			// pos (10,5,10) with floats of 0.25 gives (10.25,5.25,10.25). Each speed is (f - 0.5)
			// * 0.4, so it lies in [-0.2, 0.2); f = 0.75 gives 0.1.
			for (int l = 0; l < 2; ++l) {
				double x = posX + random.nextFloat();
				double y = posY + random.nextFloat();
				double z = posZ + random.nextFloat();
				double xSpeed = (random.nextFloat() - 0.5D) * 0.4F;
				double ySpeed = (random.nextFloat() - 0.5D) * 0.4F;
				double zSpeed = (random.nextFloat() - 0.5D) * 0.4F;
				world.func_195594_a(ParticleTypes.field_218417_ae, x, y, z, xSpeed, ySpeed, zSpeed);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own new OreFeature instance built from the same settings.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size 1 places at most one block per attempt, and the filler predicate only
			// accepts positions holding Blocks.field_150357_h. CountRangeConfig(3, 0, 0, 12) gives
			// count 3, bottom offset 0, top offset 0 and maximum 12 for Placement.field_215028_n.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Returns false without placing anything in any world whose dimension type is
					// not DimensionType.field_223227_a_; otherwise the stock ore logic runs.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}

					, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("voidblock", "voidblock", blockAt -> {
						// Only replaces bedrock
						return blockAt.func_177230_c() == Blocks.field_150357_h;
					}), block.func_176223_P(), 1), Placement.field_215028_n, new CountRangeConfig(3, 0, 0, 12)));
		}
	}
}
