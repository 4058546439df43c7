/*
 * Element with sortid 3, the lowest of the ingots, so raw_ingot's supplier comes before the other
 * three. The holder field is written after the items event.
 */
package net.mcreator.upgradedstuffmod.item;

import net.mcreator.upgradedstuffmod.UpgradedStuffModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers raw_ingot, the ingot that repairs the raw tools and armour.
 */
@UpgradedStuffModModElements.ModElement.Tag
public class RawIngotItem extends UpgradedStuffModModElements.ModElement {
	@ObjectHolder("upgraded_stuff_mod:raw_ingot")
	public static final Item block = null;

	public RawIngotItem(UpgradedStuffModModElements instance) {
		// The sortid is what orders this element, and therefore its registration, relative to the
		// others.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("raw_ingot"));
	}
}
