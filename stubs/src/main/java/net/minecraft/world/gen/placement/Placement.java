// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

	/**
	 * The placement itself is not kept in what this returns, unlike Minecraft's.
	 */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(config);
	}
}
