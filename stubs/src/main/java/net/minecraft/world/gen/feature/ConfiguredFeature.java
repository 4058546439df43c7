// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Here this feature itself takes the placement; Minecraft returns a new decorated feature
	 * wrapping it.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		this.placement = placement;
		return this;
	}

	/** Places the feature at the given position; choosing positions by the placement is world generation, left out here. */
	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_212245_a(world, generator, rand, pos, config);
	}
}
