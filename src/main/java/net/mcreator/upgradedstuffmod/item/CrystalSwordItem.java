/*
 * Registers a sword on an anonymous item tier repaired with the crystal ore ingot. It is queued as
 * a supplier, so the sword and its tier are built only when the supplier runs.
 */
package net.mcreator.upgradedstuffmod.item;

import net.mcreator.upgradedstuffmod.UpgradedStuffModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStuffModModElements.ModElement.Tag
public class CrystalSwordItem extends UpgradedStuffModModElements.ModElement {
	/**
	 * Forge fills this field with the registered crystal_sword item, and it is null before that.
	 */
	@ObjectHolder("upgraded_stuff_mod:crystal_sword")
	public static final Item block = null;
	public CrystalSwordItem(UpgradedStuffModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 250, a quarter of the 1000 that the crystal axe, pickaxe and shovel
				// tiers return from this method.
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Crystal_OreIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crystal_sword"));
	}
}
