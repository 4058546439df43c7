// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.item;

/** Iron ingot and fire charge, the vanilla items that the mod names. */
public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties()), field_151059_bz = new Item(new Item.Properties());
}
