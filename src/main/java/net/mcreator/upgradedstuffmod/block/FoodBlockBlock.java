/*
 * Registers the food_block block and its block item; its properties chain sets no harvest tool or
 * harvest level. The item supplier uses the static field that registration fills, so it has to run
 * after the block supplier's result is registered. Drops fall back to the block itself when the
 * loot table gives nothing.
 */
package net.mcreator.upgradedstuffmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.upgradedstuffmod.UpgradedStuffModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStuffModModElements.ModElement.Tag
public class FoodBlockBlock extends UpgradedStuffModModElements.ModElement {
	/**
	 * Forge sets this to the registered food_block; it is null beforehand.
	 */
	@ObjectHolder("upgraded_stuff_mod:food_block")
	public static final Block block = null;
	public FoodBlockBlock(UpgradedStuffModModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily, and block must be non-null by then or getRegistryName()
		// throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 5f).func_200951_a(0));
			setRegistryName("food_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced with exactly one stack of size 1 of this block; any
			// non-empty result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
