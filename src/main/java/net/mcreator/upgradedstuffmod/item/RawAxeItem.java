/*
 * Registers one axe item, raw_axe, built from an anonymous IItemTier of fixed numbers whose repair
 * ingredient is a single raw ingot stack.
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
public class RawAxeItem extends UpgradedStuffModModElements.ModElement {
	/**
	 * Null in code; Forge's ObjectHolder injection fills it with the item registered under this id
	 * once registration completes.
	 */
	@ObjectHolder("upgraded_stuff_mod:raw_axe")
	public static final Item block = null;
	public RawAxeItem(UpgradedStuffModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is requested; 1f and -3f go to the
		// AxeItem constructor beside the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RawIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("raw_axe"));
	}
}
