// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.world.dimension;

/** The overworld and the Nether. */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(), field_223228_b_ = new DimensionType();
}
