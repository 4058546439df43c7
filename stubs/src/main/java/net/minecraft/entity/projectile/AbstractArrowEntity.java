// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public double damage = 2;
	public int knockback;
	public boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		posX = x;
		posY = y;
		posZ = z;
	}

	/** Starts at the shooter's eyes; a player's arrow can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.posX, shooter.posY + shooter.func_70047_e() - 0.1, shooter.posZ, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** shoot: the motion is the normalised direction times the velocity; no spread is drawn here. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** The engine's hit on a living entity: the arrow sticks in it, then arrowHit runs. */
	public void onEntityHit(LivingEntity living) {
		// Only the arrow count changes here; Minecraft's hit also deals damage, knockback and
		// fire.
		living.func_85034_r(living.func_85035_bI() + 1);
		func_184548_a(living);
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
