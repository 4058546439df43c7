/*
 * Lets every test class share one mod load, because loading posts the registry events into global
 * registries and is meant to run once.
 */
package net.mcreator.upgradedstuffmod;

import example.ForgeHostExample;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once per test run, the way the example does, and looks up what it registered. */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			ForgeHostExample.load();
		// The flag is set only after load returns, so a failed load leaves it false and the next
		// test class tries again.
		loaded = true;
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("upgraded_stuff_mod", path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("upgraded_stuff_mod", path));
	}
}
