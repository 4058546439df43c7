// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is dropped; Minecraft's keeps it.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}
