// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** Replaces each block within the config's size of the position that the filler accepts; says whether any was. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean replaced = false;
		// Fills the whole cube, 9×9×9 for size 4, ignoring rand; Minecraft places a random vein.
		for (int x = -config.size; x <= config.size; x++)
			for (int y = -config.size; y <= config.size; y++)
				for (int z = -config.size; z <= config.size; z++) {
					BlockPos at = new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z);
					if (config.target.predicate.test(world.func_180495_p(at)))
						replaced |= world.func_180501_a(at, config.state, 2);
				}
		return replaced;
	}
}
