/*
 * Registers one pickaxe item, raw_pickaxe, whose anonymous tier repeats the axe's numbers except
 * for the third value, 0 here against the axe's 3.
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
public class RawPickaxeItem extends UpgradedStuffModModElements.ModElement {
	@ObjectHolder("upgraded_stuff_mod:raw_pickaxe")
	public static final Item block = null;
	public RawPickaxeItem(UpgradedStuffModModElements instance) {
		// The 4 goes to the ModElement superclass; the axe passes 5, the shovel 7 and the sword 6.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Built on each call from RawIngotItem.block, so it depends on that holder already
				// being injected.
				return Ingredient.func_193369_a(new ItemStack(RawIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("raw_pickaxe"));
	}
}
