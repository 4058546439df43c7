/*
 * Registers the crimson_grass block with a matching block item and, at common setup, attaches an
 * ore-style generation feature to every registered biome. The block is built by the supplier
 * queued in initElements, and the registry later fills the shared static field. The item supplier
 * and the world-gen setup both read that field, so both depend on the block being registered
 * first. Generation is restricted twice: by a dimension check inside the feature and by a filler
 * predicate that accepts only one specific block.
 */
package net.mcreator.upgradedstuffmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.upgradedstuffmod.UpgradedStuffModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStuffModModElements.ModElement.Tag
public class CrimsonGrassBlock extends UpgradedStuffModModElements.ModElement {
	/**
	 * Forge injects the registered block with this id into the field; until registration it stays
	 * null.
	 */
	@ObjectHolder("upgraded_stuff_mod:crimson_grass")
	public static final Block block = null;
	public CrimsonGrassBlock(UpgradedStuffModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it is invoked, not when it is queued, so it must run
		// after block registration; otherwise block.getRegistryName() throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 5f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("crimson_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result wins whenever it is non-empty; only an empty result falls
			// back to a single-element list holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A fresh feature instance is added to each biome, whatever its dimension, so the
		// dimension check at placement time is the only thing limiting where veins appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The configured feature uses this block's default state with vein size 16.
			// CountRangeConfig(10, 0, 0, 64) gives 10 attempts per chunk, each at height
			// nextInt(64 - 0) + 0, so y runs from 0 to 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Unless the world's dimension type is that one constant, placement returns
					// false and places nothing; the normal ore placement runs only in the matching
					// dimension.
					boolean dimensionCriteria = false;
					if (world.func_201675_m().func_186058_p() == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("crimson_grass", "crimson_grass", (blockAt) -> {
				// The predicate accepts a candidate state only when its block equals the block of
				// the given vanilla default state, so a vein replaces no other block.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			})
					, block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
