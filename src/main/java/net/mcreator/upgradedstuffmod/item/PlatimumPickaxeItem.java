/*
 * Registers one PickaxeItem from an inline IItemTier. It shares the axe's 2000, 12.5f and 5 but
 * returns 4f from func_200929_c and 42 from func_200927_e, and it is built with the arguments 1
 * and -3f in ItemGroup.field_78040_i.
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
public class PlatimumPickaxeItem extends UpgradedStuffModModElements.ModElement {
	/**
	 * This holder is filled with the item registered as platimum_pickaxe and stays null until
	 * Forge injects it.
	 */
	@ObjectHolder("upgraded_stuff_mod:platimum_pickaxe")
	public static final Item block = null;

	public PlatimumPickaxeItem(UpgradedStuffModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// PlatimumIngotItem.block is read per call, so the ingredient wraps whatever item
				// that holder contains at the time.
				return Ingredient.func_193369_a(new ItemStack(PlatimumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platimum_pickaxe"));
	}
}
