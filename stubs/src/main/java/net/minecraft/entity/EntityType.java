// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.customClientFactory = customClientFactory;
	}

	/** Builds the entity on the client from its spawn packet. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory.apply(packet, world);
	}

	/** The type is raw so that the mod's constructor reference, which has overloads, compiles without a type witness. */
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	/** Tracking and size settings are networking and physics, which the stand-in leaves out. */
	public static class Builder<T extends Entity> {
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		/**
		 * The factory and classification are dropped, unlike Minecraft's builder, which keeps them
		 * for building entities on the server.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new Builder<>();
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(customClientFactory);
		}
	}
}
