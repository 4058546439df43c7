/*
 * Gives the right-clicking entity effect field_76429_m for 200 ticks at amplifier 0, the first
 * level. Without an entity it logs to standard error and returns.
 */
package net.mcreator.upgradedstuffmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run when a platimum block is right-clicked: the clicking entity gets Resistance for 200 ticks.
 */
public class PlatimumBlockOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlatimumBlockOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are passed over without an error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 0));
	}
}
