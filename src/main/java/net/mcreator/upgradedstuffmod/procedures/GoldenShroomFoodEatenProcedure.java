/*
 * Gives the eating entity effect field_76428_l for 100 ticks at amplifier 1, the second level. A
 * missing entity is reported on standard error and otherwise ignored.
 */
package net.mcreator.upgradedstuffmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run when a golden shroom is eaten: the eater gets Regeneration II for 100 ticks.
 */
public class GoldenShroomFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenShroomFoodEaten!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here. Non-living entities get no
		// effect.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
	}
}
