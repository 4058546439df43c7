// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType(), SHOVEL = new ToolType();
}
