/*
 * Registers the platimum_block block and its block item. The block works as a beacon base and
 * supplies a beacon tint. Right-clicking it runs the superclass handler and then a procedure that
 * receives the clicking entity. As in the other block elements, the item supplier relies on the
 * static field that Forge fills at registration.
 */
package net.mcreator.upgradedstuffmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.upgradedstuffmod.UpgradedStuffModModElements;
import net.mcreator.upgradedstuffmod.procedures.PlatimumBlockOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStuffModModElements.ModElement.Tag
public class PlatimumBlockBlock extends UpgradedStuffModModElements.ModElement {
	/**
	 * Forge injects the registered block here; it is null until registration.
	 */
	@ObjectHolder("upgraded_stuff_mod:platimum_block")
	public static final Block block = null;
	public PlatimumBlockBlock(UpgradedStuffModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only after block registration, because block.getRegistryName() would fail on a null
		// field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 100f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("platimum_block");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Each channel is divided by 255 to fall within 0 to 1: 0/255 = 0.0, 204/255 = 0.8,
			// 204/255 = 0.8.
			return new float[] { (float) 0 / 255, (float) 204 / 255, (float) 204 / 255 };
		}

		/**
		 * Returns true for every state, world and position, so any placement of this block counts
		 * toward a beacon base.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used whenever present; an empty result becomes a single
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is discarded; this method returns its own value after the
			// procedure runs.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				// The procedure gets only one dependency, the clicking player under key entity;
				// world, position, hand and hit are not passed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PlatimumBlockOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			// SUCCESS is returned on every right-click, whatever the superclass or the procedure
			// did.
			return ActionResultType.SUCCESS;
		}
	}
}
