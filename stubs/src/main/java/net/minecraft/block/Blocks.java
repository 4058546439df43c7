// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.block;

/** The vanilla blocks that the mod names, and air; nothing reads their properties here. */
public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150425_aM = new Block(null), field_196766_fg = new Block(null);
}
