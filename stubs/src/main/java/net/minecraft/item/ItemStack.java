// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.BLOCK_TO_ITEM.get(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	/** attemptDamageItem: adds the damage and says whether the stack broke; a used-up stack takes none. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (count <= 0)
			return false;
		damage += amount;
		return damage >= item.properties.maxDamage;
	}

	/** damageItem: when the damage breaks the stack, onBroken runs and the stack shrinks. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// No client, creative or damageable check runs here; Minecraft's makes them and resets the
		// damage to zero after a break.
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
		}
	}
}
