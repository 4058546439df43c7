/*
 * Verifies that a single load leaves the global registries, the holder fields and the biome
 * feature lists in the expected state. It reads them directly, using the mod's own classes only
 * for the ingot holders.
 */
package net.mcreator.upgradedstuffmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.upgradedstuffmod.item.CrimsonIngotItem;
import net.mcreator.upgradedstuffmod.item.Crystal_OreIngotItem;
import net.mcreator.upgradedstuffmod.item.PlatimumIngotItem;
import net.mcreator.upgradedstuffmod.item.RawIngotItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void loadingBuildsEveryTaggedElementInSortOrderAndRegistersAndSetsUpWhatTheySupply() throws Exception {
		assertEquals(47, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getValues().size());
		List<String> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			blocks.add(block.getRegistryName().toString());
		// The block order follows the element sortids, because the elements are sorted before they
		// collect suppliers; changing a sortid reorders this list.
		assertEquals(Arrays.asList("upgraded_stuff_mod:crimson_ore", "upgraded_stuff_mod:crimson_grass", "upgraded_stuff_mod:darkstone",
				"upgraded_stuff_mod:platimum_block", "upgraded_stuff_mod:food_block"), blocks);
		int holders = 0;
		// Walks the same scan data and fields as fillObjectHolders, but without its type filter,
		// so any holder left null fails with the field's name.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("upgraded_stuff_mod").getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					assertNotNull(field.toString(), field.get(null));
				}
		// A class reached through more than one annotation is counted once per annotation, so this
		// total depends on how the scan data lists the classes.
		assertEquals(48, holders);
		// Every biome, not only the nether, carries both veins; BlocksTest shows they place
		// nothing outside the nether.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(2, biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}

	@Test
	public void theIngotsAreRegisteredMaterials() {
		Item[] holders = { RawIngotItem.block, CrimsonIngotItem.block, Crystal_OreIngotItem.block, PlatimumIngotItem.block };
		String[] paths = { "raw_ingot", "crimson_ingot", "crystal_ore_ingot", "platimum_ingot" };
		for (int i = 0; i < 4; i++) {
			Item ingot = LoadedMod.item(paths[i]);
			// assertSame proves the holder field holds the registered instance, not a separate
			// item with the same name.
			assertSame(paths[i], holders[i], ingot);
			assertSame(ItemGroup.field_78035_l, ingot.properties.group);
			assertEquals(64, ingot.properties.maxStackSize);
		}
	}
}
