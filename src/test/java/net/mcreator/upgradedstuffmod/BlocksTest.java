/*
 * Checks the loaded blocks: their stored properties and block items, what they drop, where the two
 * ore veins may place, and the platimum block's beacon and right-click behaviour. The class loads
 * the mod once through LoadedMod, then reads the shared registries and holder fields. The vein
 * tests build their own worlds and seed target blocks at fixed positions before placing.
 */
package net.mcreator.upgradedstuffmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.upgradedstuffmod.block.CrimsonGrassBlock;
import net.mcreator.upgradedstuffmod.block.CrimsonOreBlock;
import net.mcreator.upgradedstuffmod.block.PlatimumBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	/**
	 * SOUL_SAND and QUARTZ are where the tests put the two blocks the veins target. ORIGIN is the
	 * placement point and must stay empty in the nether test.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0), SOUL_SAND = new BlockPos(3, 44, -16), QUARTZ = new BlockPos(-5, 40, 5);

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void blocksKeepTheirPropertiesAndDropThemselvesWhenTheLootIsEmpty() {
		block("crimson_grass", Material.field_151577_b, SoundType.field_185849_b, 1f, 5f, 0, 0, ToolType.SHOVEL, ItemGroup.field_78030_b);
		block("crimson_ore", Material.field_151576_e, SoundType.field_185851_d, 3f, 30f, 15, 3, ToolType.PICKAXE, ItemGroup.field_78030_b);
		block("darkstone", Material.field_151576_e, SoundType.field_185851_d, 1f, 10f, 0, 2, ToolType.PICKAXE, ItemGroup.field_78030_b);
		// food_block has no harvest tool and level -1, so the helper expects null and -1 for them.
		block("food_block", Material.field_151594_q, SoundType.field_185855_h, 0.5f, 5f, 0, -1, null, ItemGroup.field_78039_h);
		block("platimum_block", Material.field_151573_f, SoundType.field_185852_e, 7f, 100f, 0, 4, ToolType.PICKAXE, ItemGroup.field_78030_b);
	}

	private static void block(String path, Material material, SoundType sound, float hardness, float resistance, int light, int level, ToolType tool,
			ItemGroup group) {
		Block block = LoadedMod.block(path);
		// Reads the properties the block was built with, so a wrong value in the element's
		// Properties chain fails here with the block's path as the message.
		Block.Properties properties = block.properties;
		assertSame(path, material, properties.material);
		assertSame(path, sound, properties.soundType);
		assertEquals(path, hardness, properties.hardness, 0);
		assertEquals(path, resistance, properties.resistance, 0);
		assertEquals(path, light, properties.lightValue);
		assertEquals(path, level, properties.harvestLevel);
		assertSame(path, tool, properties.harvestTool);
		BlockItem item = (BlockItem) LoadedMod.item(path);
		assertSame(path, block, item.block);
		assertSame(path, group, item.properties.group);
		// With a null builder the block must still return exactly one stack of its own block item,
		// with count 1, which is what dropping itself when the loot is empty means here.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(path, 1, drops.size());
		assertSame(path, item, drops.get(0).func_77973_b());
		assertEquals(path, 1, drops.get(0).func_190916_E());
	}

	@Test
	public void oreVeinsReplaceSoulSandAndQuartzOreInTheNether() {
		World nether = new World(DimensionType.field_223228_b_, false);
		nether.func_180501_a(SOUL_SAND, Blocks.field_150425_aM.func_176223_P(), 2);
		nether.func_180501_a(QUARTZ, Blocks.field_196766_fg.func_176223_P(), 2);
		List<ConfiguredFeature<?, ?>> ores = ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether")).features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
		// Index 0 must be the crimson ore vein and index 1 the grass vein. vein() then checks that
		// each config names the right block.
		ConfiguredFeature<?, ?> oreVein = ores.get(0), grassVein = ores.get(1);
		vein(oreVein, CrimsonOreBlock.block, 5, 5, 70);
		vein(grassVein, CrimsonGrassBlock.block, 16, 10, 64);
		// The grass vein runs first and may replace only the block at SOUL_SAND, leaving QUARTZ
		// and the air at ORIGIN alone. The ore vein then has to take QUARTZ.
		assertTrue(grassVein.place(nether, null, new Random(), ORIGIN));
		assertSame(CrimsonGrassBlock.block, nether.func_180495_p(SOUL_SAND).func_177230_c());
		assertSame(Blocks.field_196766_fg, nether.func_180495_p(QUARTZ).func_177230_c());
		assertSame(Blocks.field_150350_a, nether.func_180495_p(ORIGIN).func_177230_c());
		assertTrue(oreVein.place(nether, null, new Random(), ORIGIN));
		assertSame(CrimsonOreBlock.block, nether.func_180495_p(QUARTZ).func_177230_c());
	}

	private static void vein(ConfiguredFeature<?, ?> vein, Block block, int size, int count, int maximum) {
		OreFeatureConfig config = (OreFeatureConfig) vein.config;
		assertSame(block, config.state.func_177230_c());
		assertEquals(size, config.size);
		CountRangeConfig range = (CountRangeConfig) vein.placement.config;
		// All four range values are compared at once. For example, the ore vein must read count 5,
		// bottomOffset 0, topOffset 0 and maximum 70.
		assertArrayEquals(new int[] { count, 0, 0, maximum }, new int[] { range.count, range.bottomOffset, range.topOffset, range.maximum });
	}

	@Test
	public void oreVeinsPlaceNothingOutsideTheNether() {
		World overworld = new World(DimensionType.field_223227_a_, false);
		overworld.func_180501_a(SOUL_SAND, Blocks.field_150425_aM.func_176223_P(), 2);
		overworld.func_180501_a(QUARTZ, Blocks.field_196766_fg.func_176223_P(), 2);
		// Plains in an overworld dimension also carries both veins, yet each must return false and
		// leave the seeded blocks as they were, so placement depends on the dimension, not the
		// biome list alone.
		for (ConfiguredFeature<?, ?> vein : ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).features.get(GenerationStage.Decoration.UNDERGROUND_ORES))
			assertFalse(vein.place(overworld, null, new Random(), ORIGIN));
		assertSame(Blocks.field_150425_aM, overworld.func_180495_p(SOUL_SAND).func_177230_c());
		assertSame(Blocks.field_196766_fg, overworld.func_180495_p(QUARTZ).func_177230_c());
	}

	@Test
	public void platimumBlockIsABeaconBaseTintsTheBeamAndGivesResistanceWhenRightClicked() {
		PlatimumBlockBlock.CustomBlock block = (PlatimumBlockBlock.CustomBlock) PlatimumBlockBlock.block;
		World world = new World(DimensionType.field_223227_a_, false);
		assertTrue(block.isBeaconBase(block.func_176223_P(), world, ORIGIN, SOUL_SAND));
		assertArrayEquals(new float[] { 0, 0.8f, 0.8f }, block.getBeaconColorMultiplier(block.func_176223_P(), world, ORIGIN, SOUL_SAND), 1e-6f);
		PlayerEntity player = new PlayerEntity(world);
		// The right-click must succeed and leave the player with effect field_76429_m at duration
		// 200 and amplifier 0, the values PlatimumBlockOnBlockRightClickedProcedure applies.
		assertSame(ActionResultType.SUCCESS,
				block.func_225533_a_(block.func_176223_P(), world, ORIGIN, player, Hand.MAIN_HAND, new BlockRayTraceResult()));
		EffectInstance resistance = player.func_70660_b(Effects.field_76429_m);
		assertEquals(200, resistance.func_76459_b());
		assertEquals(0, resistance.func_76458_c());
	}
}
