// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Direction face;

	public BlockRayTraceResult(Direction face) {
		this.face = face;
	}

	public Direction func_216354_b() {
		return face;
	}
}
