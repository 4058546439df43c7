/*
 * Registers one edible item and runs a procedure after it is eaten. initElements queues a supplier
 * that builds FoodItemCustom, whose properties carry a Food built with the values 7 and 0.7f. When
 * eating finishes, the item first lets the base Item handle the stack, then hands the eating
 * entity to GoldenShroomFoodEatenProcedure inside a dependency map.
 */
package net.mcreator.upgradedstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.upgradedstuffmod.UpgradedStuffModModElements;
import net.mcreator.upgradedstuffmod.procedures.GoldenShroomFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStuffModModElements.ModElement.Tag
public class GoldenShroomItem extends UpgradedStuffModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final field with the item registered under this
	 * id, and it holds null until then.
	 */
	@ObjectHolder("upgraded_stuff_mod:golden_shroom")
	public static final Item block = null;

	public GoldenShroomItem(UpgradedStuffModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a FoodItemCustom is built only when the supplier in
		// the shared items list is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("golden_shroom");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The answer is EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, and its returned stack is what this method returns once the
			// procedure has run.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built on each call, with the entity stored under the key "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			GoldenShroomFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
