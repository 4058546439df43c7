// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double posX, posY, posZ;
	public float eyeHeight;
	public Vec3d look = new Vec3d(0, 0, 1), motion = new Vec3d(0, 0, 0);
	public int fire;
	public boolean silent, removed;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	/**
	 * Keeps the seconds as given; Minecraft's stores twenty ticks each and never shortens a longer
	 * fire.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		removed = true;
	}

	public void func_70071_h_() {
	}

	public abstract IPacket<?> func_213297_N();
}
