/*
 * Registers a single music disc item whose sound is looked up in the Forge sound registry under
 * the id ambient.cave each time the item is constructed.
 */
package net.mcreator.upgradedstuffmod.item;

import net.mcreator.upgradedstuffmod.UpgradedStuffModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStuffModModElements.ModElement.Tag
public class KingItem extends UpgradedStuffModModElements.ModElement {
	@ObjectHolder("upgraded_stuff_mod:king")
	public static final Item block = null;

	public KingItem(UpgradedStuffModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound lookup inside the constructor runs when
		// the item is built, not when this element is created.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument is 0. func_200916_a receives null and func_200917_a receives 1.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("king");
		}
	}
}
