// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * This stub adds no shovel tool type, unlike Forge, which adds one at the tier's harvest
	 * level.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
