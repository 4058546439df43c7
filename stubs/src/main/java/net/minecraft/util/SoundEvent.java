// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Sets the registry name here; Minecraft's constructor only stores the sound's name.
	 */
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
