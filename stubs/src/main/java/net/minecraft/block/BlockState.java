// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
