/*
 * Registers an axe on an anonymous item tier repaired with the crystal ore ingot. It is queued as
 * a supplier, so the axe and its tier are created only when that supplier runs.
 */
package net.mcreator.upgradedstuffmod.item;

import net.mcreator.upgradedstuffmod.UpgradedStuffModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStuffModModElements.ModElement.Tag
public class CrystalAxeItem extends UpgradedStuffModModElements.ModElement {
	/**
	 * Forge fills this field with the registered crystal_axe item, and it is null before that.
	 */
	@ObjectHolder("upgraded_stuff_mod:crystal_axe")
	public static final Item block = null;
	public CrystalAxeItem(UpgradedStuffModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Looks up Crystal_OreIngotItem.block at call time, so it sees the holder once
				// Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(Crystal_OreIngotItem.block, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_axe"));
	}
}
