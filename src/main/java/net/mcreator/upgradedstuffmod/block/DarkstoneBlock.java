/*
 * Registers the darkstone block and a block item for it, with no world generation attached. The
 * block supplier runs before the item supplier can use the static field, because the field is
 * filled only once the block is registered. Breaking the block gives its loot table's drops, or
 * falls back to one of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStuffModModElements.ModElement.Tag
public class DarkstoneBlock extends UpgradedStuffModModElements.ModElement {
	/**
	 * Injected by Forge after registration; reads before that see null.
	 */
	@ObjectHolder("upgraded_stuff_mod:darkstone")
	public static final Block block = null;
	public DarkstoneBlock(UpgradedStuffModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read at call time, so this supplier depends on the block already being
		// registered; a null field makes getRegistryName() throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("darkstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table returns no stacks, the method substitutes a single-item list;
			// for example, an empty table still yields one darkstone.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
