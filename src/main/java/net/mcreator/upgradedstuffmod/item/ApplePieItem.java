/*
 * Defines a food item registered under the name apple_pie. A supplier for it goes into the shared
 * element list, so the item object is built only when that supplier runs.
 */
package net.mcreator.upgradedstuffmod.item;

import net.mcreator.upgradedstuffmod.UpgradedStuffModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStuffModModElements.ModElement.Tag
public class ApplePieItem extends UpgradedStuffModModElements.ModElement {
	/**
	 * Forge fills this field with the registered apple_pie item, and it reads as null until then.
	 */
	@ObjectHolder("upgraded_stuff_mod:apple_pie")
	public static final Item block = null;
	public ApplePieItem(UpgradedStuffModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("apple_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
