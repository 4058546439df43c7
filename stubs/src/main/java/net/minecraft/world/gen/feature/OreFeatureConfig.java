// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reads a saved config; no saved data is read here. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("no saved feature configs in the stand-in");
	}

	public static class FillerBlockType {
		public final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		/** Forge's extension of the filler enum: a new filler that accepts the blocks the predicate does. */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// Both names go unused in this stub.
			return new FillerBlockType(predicate);
		}
	}
}
