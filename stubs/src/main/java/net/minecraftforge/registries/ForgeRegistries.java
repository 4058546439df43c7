// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/** The registries that the mod uses; the vanilla sounds that it names and a few biomes are already in. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation("plains")), new Biome().setRegistryName(new ResourceLocation("desert")),
				new Biome().setRegistryName(new ResourceLocation("nether")));
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("ambient.cave")), new SoundEvent(new ResourceLocation("block.fire.ambient")));
	}
}
