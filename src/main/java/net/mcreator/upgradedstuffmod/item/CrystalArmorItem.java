/*
 * Builds one armor material and queues four suppliers, one each for head, chest, legs and feet
 * pieces, so nothing is constructed until the suppliers run. All four pieces share the material's
 * per-slot numbers and its Crystal_OreIngotItem repair ingredient. Each piece overrides the
 * texture lookup to choose between two layer images.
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
public class CrystalArmorItem extends UpgradedStuffModModElements.ModElement {
	/**
	 * Forge fills each of these four fields once an item with the matching registry name exists,
	 * and each reads as null before that.
	 */
	@ObjectHolder("upgraded_stuff_mod:crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("upgraded_stuff_mod:crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("upgraded_stuff_mod:crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("upgraded_stuff_mod:crystal_armor_boots")
	public static final Item boots = null;
	public CrystalArmorItem(UpgradedStuffModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every crystal
		// piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from {13, 15, 16, 11} by the slot's index and multiplies it by 35,
				// so index 0 gives 455 and index 2 gives 560. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes {4, 8, 8, 4} without scaling, so indexes 1 and 2 both yield 8.
				return new int[]{4, 8, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads Crystal_OreIngotItem.block on every call, so the ingredient reflects that
				// holder field at call time.
				return Ingredient.func_193369_a(new ItemStack(Crystal_OreIngotItem.block, 1));
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystal_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses the file by the slot argument, not by this piece's own slot.
						// LEGS gives crystal_layer_2.png, and any other slot gives
						// crystal_layer_1.png. The three overrides below repeat the same rule.
						return "upgraded_stuff_mod:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystal_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stuff_mod:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystal_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stuff_mod:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystal_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stuff_mod:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystal_armor_boots"));
	}
}
