/*
 * Element with sortid 42, so its supplier lands after crimson_ingot's and before platimum_ingot's.
 * The holder below receives the built item once the items event has run.
 */
package net.mcreator.upgradedstuffmod.item;

import net.mcreator.upgradedstuffmod.UpgradedStuffModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers crystal_ore_ingot, the ingot that repairs the crystal tools and armour.
 */
@UpgradedStuffModModElements.ModElement.Tag
public class Crystal_OreIngotItem extends UpgradedStuffModModElements.ModElement {
	@ObjectHolder("upgraded_stuff_mod:crystal_ore_ingot")
	public static final Item block = null;

	public Crystal_OreIngotItem(UpgradedStuffModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// A new Item is built each time the supplier is called. LoadTest expects group
		// field_78035_l and a stack size of 64.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("crystal_ore_ingot"));
	}
}
