/*
 * Runs three of the mod's procedures with dependency maps that are empty, lack a key, or hold an
 * entity that is not living. The first test routes System.err into a buffer and compares each
 * procedure's report of a missing dependency, then checks that no effect or wear followed. The
 * second checks that a non-living entity gets nothing while the greatsword still wears.
 * LoadedMod.load runs once before any test.
 */
package net.mcreator.upgradedstuffmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.upgradedstuffmod.item.IronGreatswordItem;
import net.mcreator.upgradedstuffmod.item.ScorchingScepterItem;
import net.mcreator.upgradedstuffmod.procedures.GoldenShroomFoodEatenProcedure;
import net.mcreator.upgradedstuffmod.procedures.IronGreatswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.upgradedstuffmod.procedures.PlatimumBlockOnBlockRightClickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProceduresTest {
	/**
	 * The false flag makes this a server world; ScorchingScepterTest passes true for a client one.
	 * JUnit builds a new instance per test, so each test gets its own world.
	 */
	private final World world = new World(DimensionType.field_223227_a_, false);

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void aProcedureMissingAnInputReportsItAndDoesNothing() {
		LivingEntity entity = new LivingEntity(null, world);
		ItemStack sword = new ItemStack(IronGreatswordItem.block, 1);
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// Autoflush sends each printed line to the buffer at once. The finally block restores
		// System.err even when a procedure throws, so later output is not swallowed.
		System.setErr(new PrintStream(reported, true));
		try {
			PlatimumBlockOnBlockRightClickedProcedure.executeProcedure(Collections.emptyMap());
			GoldenShroomFoodEatenProcedure.executeProcedure(Collections.emptyMap());
			// Each map holds only one of the two keys the greatsword procedure reads, so the
			// missing one is reported: itemstack in the first call, entity in the second.
			IronGreatswordLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			IronGreatswordLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("itemstack", sword));
		} finally {
			System.setErr(err);
		}
		// One line per call, in call order; the trailing empty string adds the final separator, so
		// the buffer must match exactly.
		assertEquals(String.join(System.lineSeparator(), "Failed to load dependency entity for procedure PlatimumBlockOnBlockRightClicked!",
				"Failed to load dependency entity for procedure GoldenShroomFoodEaten!",
				"Failed to load dependency itemstack for procedure IronGreatswordLivingEntityIsHitWithTool!",
				"Failed to load dependency entity for procedure IronGreatswordLivingEntityIsHitWithTool!", ""), reported.toString());
		// Every procedure stopped after its report, so the entity has no effect and the sword has
		// no wear.
		assertFalse(entity.func_70644_a(Effects.field_76421_d));
		assertEquals(0, sword.func_77952_i());
	}

	@Test
	public void anEntityThatIsNotLivingGetsNoEffectButTheSwordIsStillWorn() {
		Map<String, Object> dependencies = new HashMap<>();
		// The scepter's arrow entity fills the entity key but is not a LivingEntity.
		dependencies.put("entity", new ScorchingScepterItem.ArrowCustomEntity(ScorchingScepterItem.arrow, world));
		PlatimumBlockOnBlockRightClickedProcedure.executeProcedure(dependencies);
		GoldenShroomFoodEatenProcedure.executeProcedure(dependencies);
		ItemStack sword = new ItemStack(IronGreatswordItem.block, 1);
		dependencies.put("itemstack", sword);
		// With both keys present the procedure runs, and the sword takes one point of damage even
		// though the entity is not living.
		IronGreatswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		assertEquals(1, sword.func_77952_i());
	}
}
