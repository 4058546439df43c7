/*
 * Registers one AxeItem built from an inline IItemTier of constants. Its repair ingredient is a
 * one-count stack of PlatimumIngotItem.block, and it is created with the arguments 1 and -3.5f in
 * the ItemGroup.field_78040_i group.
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
public class PlatimumAxeItem extends UpgradedStuffModModElements.ModElement {
	/**
	 * Forge injects the item registered as platimum_axe into this holder, and it reads null before
	 * that.
	 */
	@ObjectHolder("upgraded_stuff_mod:platimum_axe")
	public static final Item block = null;

	public PlatimumAxeItem(UpgradedStuffModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when func_200924_f is called, so the ingredient uses
				// the item registered at that moment rather than when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(PlatimumIngotItem.block, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platimum_axe"));
	}
}
