// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Returns the message unwrapped; Forge wraps it as a vanilla packet for its play channel.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
