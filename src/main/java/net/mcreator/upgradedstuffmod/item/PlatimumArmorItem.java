/*
 * Registers a four-piece armor set that shares one IArmorMaterial. initElements builds the
 * material once, then queues four suppliers, each creating an anonymous ArmorItem for HEAD, CHEST,
 * LEGS or FEET with that same material and group. Per-slot numbers come from four-entry arrays
 * indexed by slot.func_188454_b(). Each piece picks its texture file from the slot it is asked
 * about, and each holder field is bound to the piece registered under its matching name.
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
public class PlatimumArmorItem extends UpgradedStuffModModElements.ModElement {
	/**
	 * The four holders are filled by Forge with the pieces registered as platimum_armor_helmet,
	 * _chestplate, _leggings and _boots, and each reads null until then.
	 */
	@ObjectHolder("upgraded_stuff_mod:platimum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("upgraded_stuff_mod:platimum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("upgraded_stuff_mod:platimum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("upgraded_stuff_mod:platimum_armor_boots")
	public static final Item boots = null;

	public PlatimumArmorItem(UpgradedStuffModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four lambdas, so
		// every piece reads the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then scaled by 60. Index 2
				// gives 16 × 60 = 960, and index 3 gives 11 × 60 = 660. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but without scaling, so index 1 returns 20 and
				// index 0 returns 10.
				return new int[] { 10, 20, 20, 10 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 40;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// PlatimumIngotItem.block is read each time this runs, not when the material is
				// created, so the method sees whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(PlatimumIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platimum_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, chooses the file. LEGS yields
				// platimum_layer_2.png, and HEAD, CHEST and FEET yield platimum_layer_1.png.
				return "upgraded_stuff_mod:textures/models/armor/platimum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("platimum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stuff_mod:textures/models/armor/platimum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("platimum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings match the other pieces here: only a LEGS slot argument selects
				// layer 2.
				return "upgraded_stuff_mod:textures/models/armor/platimum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("platimum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stuff_mod:textures/models/armor/platimum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("platimum_armor_boots"));
	}
}
