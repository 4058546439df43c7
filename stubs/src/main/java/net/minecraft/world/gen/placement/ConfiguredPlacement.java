// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final DC config;

	public ConfiguredPlacement(DC config) {
		this.config = config;
	}
}
