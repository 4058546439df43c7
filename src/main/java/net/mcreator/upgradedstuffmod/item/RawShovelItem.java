/*
 * Registers one shovel item, raw_shovel; its anonymous tier differs from the other raw tools only
 * in the third value, here -1.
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
public class RawShovelItem extends UpgradedStuffModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the registered shovel; the final null is only
	 * the starting value.
	 */
	@ObjectHolder("upgraded_stuff_mod:raw_shovel")
	public static final Item block = null;
	public RawShovelItem(UpgradedStuffModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambda is stored and run later, so neither the tier nor the repair ingredient is
		// built while initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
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
		}.setRegistryName("raw_shovel"));
	}
}
