/*
 * Element with sortid 15 that adds one supplier to the shared item list. The supplier builds
 * crimson_ingot only when the items event calls it, and the holder field is filled after that.
 */
package net.mcreator.upgradedstuffmod.item;

import net.mcreator.upgradedstuffmod.UpgradedStuffModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers crimson_ingot, the ingot that repairs the crimson tools and armour.
 */
@UpgradedStuffModModElements.ModElement.Tag
public class CrimsonIngotItem extends UpgradedStuffModModElements.ModElement {
	/**
	 * null is not a constant expression, so readers load this field at run time and see the entry
	 * written after registration.
	 */
	@ObjectHolder("upgraded_stuff_mod:crimson_ingot")
	public static final Item block = null;

	public CrimsonIngotItem(UpgradedStuffModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("crimson_ingot"));
	}
}
