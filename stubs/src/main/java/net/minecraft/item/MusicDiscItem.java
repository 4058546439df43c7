// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public final SoundEvent sound;

	/**
	 * comparatorValue is dropped here; Minecraft's disc keeps it as the signal a jukebox gives a
	 * comparator.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
