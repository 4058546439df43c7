/*
 * Registers one sword, raw_sword, with the same repair ingredient and tier numbers as the other
 * raw tools except a third value of 4.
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
public class RawSwordItem extends UpgradedStuffModModElements.ModElement {
	@ObjectHolder("upgraded_stuff_mod:raw_sword")
	public static final Item block = null;
	public RawSwordItem(UpgradedStuffModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Unlike the three tools, the sword receives an int 3 before -3f and goes in a different
		// ItemGroup field, the one the scorching scepter also uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// The largest of the four raw tools' third values, which are 3, 0, -1 and 4.
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("raw_sword"));
	}
}
