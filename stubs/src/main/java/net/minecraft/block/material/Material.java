// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(), field_151576_e = new Material(), field_151594_q = new Material(),
			field_151573_f = new Material();
}
