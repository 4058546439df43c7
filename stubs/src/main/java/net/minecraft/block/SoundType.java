// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType(), field_185855_h = new SoundType(),
			field_185852_e = new SoundType();
}
