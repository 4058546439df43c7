/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial. The material is
 * built once, then four suppliers each create an anonymous ArmorItem for HEAD, CHEST, LEGS or
 * FEET. Per-slot values come from four-entry arrays indexed by slot.func_188454_b(), and repairs
 * use RawIngotItem.block. Texture paths are chosen from the slot argument, so only a LEGS slot
 * argument selects the second layer.
 */
package net.mcreator.upgradedstuffmod.item;

import net.mcreator.upgradedstuffmod.UpgradedStuffModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStuffModModElements.ModElement.Tag
public class RawArmorItem extends UpgradedStuffModModElements.ModElement {
	/**
	 * Forge fills these four holders with the pieces registered as raw_armor_helmet, _chestplate,
	 * _leggings and _boots, and each reads null until then.
	 */
	@ObjectHolder("upgraded_stuff_mod:raw_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("upgraded_stuff_mod:raw_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("upgraded_stuff_mod:raw_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("upgraded_stuff_mod:raw_armor_boots")
	public static final Item boots = null;

	public RawArmorItem(UpgradedStuffModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is scaled by 10. Index 1 gives 15
				// × 10 = 150, and index 2 gives 16 × 10 = 160. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but without scaling, so index 1 returns 4 and index 2
				// returns 3.
				return new int[] { 1, 4, 3, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// RawIngotItem.block is read each time this runs, so the ingredient wraps whatever
				// that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(RawIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "raw_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns 1f where the platimum material returns 0f.
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument yields raw_layer_2.png, and any other slot, such as CHEST,
				// yields raw_layer_1.png.
				return "upgraded_stuff_mod:textures/models/armor/raw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("raw_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stuff_mod:textures/models/armor/raw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("raw_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Even the leggings piece depends on the slot argument: it gets raw_layer_2.png
				// only when asked about LEGS.
				return "upgraded_stuff_mod:textures/models/armor/raw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("raw_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stuff_mod:textures/models/armor/raw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("raw_armor_boots"));
	}
}
