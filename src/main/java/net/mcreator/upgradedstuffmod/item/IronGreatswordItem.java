/*
 * Registers a melee weapon whose hits trigger a procedure. initElements queues a supplier for an
 * anonymous SwordItem built from an inline IItemTier that answers every query with a constant,
 * plus the arguments 3 and -3.5f. The subclass overrides func_77644_a so that each hit hands the
 * struck entity and the weapon stack to IronGreatswordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.upgradedstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.upgradedstuffmod.UpgradedStuffModModElements;
import net.mcreator.upgradedstuffmod.procedures.IronGreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStuffModModElements.ModElement.Tag
public class IronGreatswordItem extends UpgradedStuffModModElements.ModElement {
	/**
	 * Forge injects the item registered as iron_greatsword here, and the field reads null before
	 * that.
	 */
	@ObjectHolder("upgraded_stuff_mod:iron_greatsword")
	public static final Item block = null;

	public IronGreatswordItem(UpgradedStuffModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// A new tier object is created on each supplier call. Its func_200924_f returns an
		// Ingredient made from a one-count stack of Items.field_151042_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure adds side
				// effects only.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only entity and itemstack go into the map, so sourceentity is never handed to
				// the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				IronGreatswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("iron_greatsword"));
	}
}
