/*
 * Registers a pickaxe on an anonymous item tier repaired with the crystal ore ingot. It is queued
 * as a supplier, so the pickaxe and its tier exist only after the supplier runs.
 */
package net.mcreator.upgradedstuffmod.item;

import net.mcreator.upgradedstuffmod.UpgradedStuffModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStuffModModElements.ModElement.Tag
public class CrystalPickaxeItem extends UpgradedStuffModModElements.ModElement {
	/**
	 * Forge fills this field with the registered crystal_pickaxe item, and it is null before that.
	 */
	@ObjectHolder("upgraded_stuff_mod:crystal_pickaxe")
	public static final Item block = null;
	public CrystalPickaxeItem(UpgradedStuffModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time rather than caching it, so it reflects the
				// value once Forge fills it.
				return Ingredient.func_193369_a(new ItemStack(Crystal_OreIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_pickaxe"));
	}
}
