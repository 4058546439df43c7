/*
 * Element with sortid 67, the highest of the four ingots, so its supplier is added last among
 * them. The holder field stays null until the items registry has been filled.
 */
package net.mcreator.upgradedstuffmod.item;

import net.mcreator.upgradedstuffmod.UpgradedStuffModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers platimum_ingot, the ingot that repairs the platimum tools and armour.
 */
@UpgradedStuffModModElements.ModElement.Tag
public class PlatimumIngotItem extends UpgradedStuffModModElements.ModElement {
	@ObjectHolder("upgraded_stuff_mod:platimum_ingot")
	public static final Item block = null;

	public PlatimumIngotItem(UpgradedStuffModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// LoadTest checks that the holder field and the registry lookup for platimum_ingot are the
		// same instance.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("platimum_ingot"));
	}
}
