/*
 * Registers one SwordItem from an inline IItemTier. It uses the same 2000, 12.5f, 5 and 40 as the
 * other tools, with 15.5f from func_200929_c, and it is built with the arguments 3 and -2f in the
 * ItemGroup.field_78037_j group rather than the tools' group.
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
public class PlatimumSwordItem extends UpgradedStuffModModElements.ModElement {
	/**
	 * Forge injects the item registered as platimum_sword here, and the field holds null until
	 * then.
	 */
	@ObjectHolder("upgraded_stuff_mod:platimum_sword")
	public static final Item block = null;

	public PlatimumSwordItem(UpgradedStuffModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 15.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt on every call from the current value of
				// PlatimumIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(PlatimumIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platimum_sword"));
	}
}
