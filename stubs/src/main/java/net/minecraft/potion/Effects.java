// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.potion;

/** Regeneration, slowness and resistance. */
public class Effects {
	public static final Effect field_76428_l = new Effect(), field_76421_d = new Effect(), field_76429_m = new Effect();
}
