/*
 * Applies effect field_76421_d for 60 ticks at amplifier 0 to a living target, then charges the
 * stack one extra point through func_96631_a. When that call returns true, the stack is shrunk by
 * one and its damage is set back to 0.
 */
package net.mcreator.upgradedstuffmod.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run when the iron greatsword hits a living entity: the struck entity gets Slowness for 60 ticks
 * and the sword takes one more point of damage, which uses it up when that breaks it.
 */
public class IronGreatswordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is checked first, so a map missing both keys reports only the entity, and
		// neither the effect nor the extra damage is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronGreatswordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure IronGreatswordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0));
		// The damage is charged even when the target is not living. ItemsTest shows a fresh sword
		// ending a hit at damage 2: one from the hit and one from here.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
