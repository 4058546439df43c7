/*
 * Registers one ShovelItem from an inline IItemTier whose constants match the axe except for 6f
 * from func_200929_c. It is built with the arguments 1 and -3f in the ItemGroup.field_78040_i
 * group.
 */
package net.mcreator.upgradedstuffmod.item;

import net.mcreator.upgradedstuffmod.UpgradedStuffModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStuffModModElements.ModElement.Tag
public class PlatimumShovelItem extends UpgradedStuffModModElements.ModElement {
	/**
	 * This holder is filled with the item registered as platimum_shovel and reads null before
	 * Forge injects it.
	 */
	@ObjectHolder("upgraded_stuff_mod:platimum_shovel")
	public static final Item block = null;

	public PlatimumShovelItem(UpgradedStuffModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time the repair ingredient is requested, not when
				// the tier is built.
				return Ingredient.func_193369_a(new ItemStack(PlatimumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platimum_shovel"));
	}
}
