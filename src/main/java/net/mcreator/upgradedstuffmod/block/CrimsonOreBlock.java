/*
 * Registers the crimson_ore block with its block item and, at common setup, adds an ore generation
 * feature to every biome in the registry. The queued block supplier creates the block, and
 * registration then fills the static field that the item supplier and the feature config both
 * read. That ordering is required: if either reads the field before registration, it gets null.
 * Veins are limited to one dimension type by an overridden placement method and to one host block
 * by the filler predicate.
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
public class CrimsonOreBlock extends UpgradedStuffModModElements.ModElement {
	/**
	 * Filled by Forge with the registered block of this id; it holds null before registration.
	 */
	@ObjectHolder("upgraded_stuff_mod:crimson_ore")
	public static final Block block = null;
	public CrimsonOreBlock(UpgradedStuffModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block only when called, so it must run after the block
		// supplier's result is registered, or getRegistryName() fails on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(15).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("crimson_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whenever the loot table yields anything, that result is returned unchanged; only an
			// empty result produces exactly one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome receives its own feature instance, including biomes outside the target
		// dimension, so the check in the override is what prevents veins elsewhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The vein size here is 5. CountRangeConfig(5, 0, 0, 70) gives 5 attempts per chunk at
			// height nextInt(70 - 0) + 0, which means y from 0 to 69.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The flag becomes true only for that single dimension type; any other
					// dimension makes placement return false before the superclass places blocks.
					boolean dimensionCriteria = false;
					if (world.func_201675_m().func_186058_p() == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("crimson_ore", "crimson_ore", (blockAt) -> {
				// Replacement is allowed only where the existing block is the same block as the
				// given vanilla default state; any other block is left alone.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			})
					, block.func_176223_P(), 5)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 0, 0, 70))));
		}
	}
}
