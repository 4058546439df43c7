// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Minecraft has the other decoration stages too.
		 */
		UNDERGROUND_ORES
	}
}
