/*
 * Registers a second SwordItem built like the greatsword, from an inline IItemTier of constants.
 * It differs in its values, such as 248f from func_200929_c and the float argument -1f. Its
 * anonymous subclass body is empty, so it behaves as a stock SwordItem with no hit hook.
 */
package net.mcreator.upgradedstuffmod.item;

import net.mcreator.upgradedstuffmod.UpgradedStuffModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStuffModModElements.ModElement.Tag
public class IronKatanaItem extends UpgradedStuffModModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as iron_katana, and it stays null until
	 * then.
	 */
	@ObjectHolder("upgraded_stuff_mod:iron_katana")
	public static final Item block = null;

	public IronKatanaItem(UpgradedStuffModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Each IItemTier method returns a fixed value, so the tier never depends on the stack or
		// the world.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 248f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_katana"));
	}
}
