/*
 * Checks the registered tools, armour sets, foods and music disc against fixed expected values. It
 * also runs the greatsword hit and golden shroom eating through the item methods to see their
 * procedures' effects. Values are read straight from the items' tier, material and properties
 * fields. Items are looked up through LoadedMod by registry path, so a renamed item fails with a
 * NullPointerException inside the helper.
 */
package net.mcreator.upgradedstuffmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.upgradedstuffmod.item.CrimsonIngotItem;
import net.mcreator.upgradedstuffmod.item.Crystal_OreIngotItem;
import net.mcreator.upgradedstuffmod.item.IronGreatswordItem;
import net.mcreator.upgradedstuffmod.item.PlatimumIngotItem;
import net.mcreator.upgradedstuffmod.item.RawIngotItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	private static final ItemGroup TOOLS = ItemGroup.field_78040_i, COMBAT = ItemGroup.field_78037_j;
	/**
	 * This is an instance field, so JUnit builds a fresh world for each test method and effects
	 * never carry over between tests.
	 */
	private final World world = new World(DimensionType.field_223227_a_, false);

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void toolsKeepTheirTierDamageSpeedAndTab() {
		Item raw = RawIngotItem.block, crimson = CrimsonIngotItem.block, crystal = Crystal_OreIngotItem.block, platimum = PlatimumIngotItem.block;
		// The arguments run: path, direct superclass, uses, efficiency, tier bonus, harvest level,
		// enchantability, repair item, base damage, attack speed and tab.
		tool("raw_pickaxe", PickaxeItem.class, 100, 3, 0, 1, 5, raw, 1, -3, TOOLS);
		tool("raw_axe", AxeItem.class, 100, 3, 3, 1, 5, raw, 1, -3, TOOLS);
		tool("raw_shovel", ShovelItem.class, 100, 3, -1, 1, 5, raw, 1, -3, TOOLS);
		tool("raw_sword", SwordItem.class, 100, 3, 4, 1, 5, raw, 3, -3, COMBAT);
		tool("crimson_pickaxe", PickaxeItem.class, 1000, 10, 1, 4, 20, crimson, 1, -3, TOOLS);
		tool("crimson_axe", AxeItem.class, 1000, 10, 10, 4, 20, crimson, 1, -3.5f, TOOLS);
		tool("crimson_shovel", ShovelItem.class, 1000, 10, 1, 4, 20, crimson, 1, -3, TOOLS);
		tool("crimson_sword", SwordItem.class, 1000, 10, 6, 4, 14, crimson, 3, -2.5f, COMBAT);
		tool("crystal_pickaxe", PickaxeItem.class, 1000, 8, 0, 4, 40, crystal, 1, -3, TOOLS);
		tool("crystal_axe", AxeItem.class, 1000, 8, 11, 4, 35, crystal, 1, -3.5f, TOOLS);
		tool("crystal_shovel", ShovelItem.class, 1000, 8, 0, 4, 35, crystal, 1, -3, TOOLS);
		tool("crystal_sword", SwordItem.class, 250, 8, 5, 4, 35, crystal, 3, -2, COMBAT);
		tool("platimum_pickaxe", PickaxeItem.class, 2000, 12.5f, 4, 5, 42, platimum, 1, -3, TOOLS);
		tool("platimum_axe", AxeItem.class, 2000, 12.5f, 18, 5, 40, platimum, 1, -3.5f, TOOLS);
		tool("platimum_shovel", ShovelItem.class, 2000, 12.5f, 6, 5, 40, platimum, 1, -3, TOOLS);
		tool("platimum_sword", SwordItem.class, 2000, 12.5f, 15.5f, 5, 40, platimum, 3, -2, COMBAT);
		// iron_katana repairs with the vanilla Items.field_151042_j rather than a mod ingot. Its
		// bonus of 248 plus a base of 3 must give an attackDamage of 251.
		tool("iron_katana", SwordItem.class, 250, 0, 248, 0, 14, Items.field_151042_j, 3, -1, COMBAT);
	}

	private static void tool(String path, Class<?> type, int uses, float efficiency, float bonus, int level, int enchantability, Item repair, float damage,
			float speed, ItemGroup group) {
		TieredItem tool = (TieredItem) LoadedMod.item(path);
		// Only the direct superclass is compared, so each tool class must extend the given type
		// directly, not through another class.
		assertSame(path, type, tool.getClass().getSuperclass());
		IItemTier tier = tool.tier;
		assertEquals(path, uses, tier.func_200926_a());
		assertEquals(path, efficiency, tier.func_200928_b(), 0);
		assertEquals(path, bonus, tier.func_200929_c(), 0);
		assertEquals(path, level, tier.func_200925_d());
		assertEquals(path, enchantability, tier.func_200927_e());
		// Only the first stack of the repair ingredient is checked.
		assertSame(path, repair, tier.func_200924_f().stacks[0].func_77973_b());
		// The stored damage is the base plus the tier bonus; for example, platimum_sword expects 3
		// + 15.5 = 18.5.
		assertEquals(path, damage + bonus, tool.attackDamage, 0);
		assertEquals(path, speed, tool.attackSpeed, 0);
		assertSame(path, group, tool.properties.group);
	}

	@Test
	public void greatswordHitKeepsTheBaseResultThenSlowsTheTargetAndCostsOneMoreUse() {
		LivingEntity target = new LivingEntity(null, world);
		ItemStack sword = new ItemStack(IronGreatswordItem.block, 1);
		// func_77644_a must still return true, the target must carry effect field_76421_d for 60
		// ticks, and the sword must end at damage 2 with its count of 1 intact.
		assertTrue(IronGreatswordItem.block.func_77644_a(sword, target, new PlayerEntity(world)));
		assertEquals(60, target.func_70660_b(Effects.field_76421_d).func_76459_b());
		assertEquals(2, sword.func_77952_i());
		assertEquals(1, sword.func_190916_E());
	}

	@Test
	public void greatswordIsUsedUpWhenTheExtraDamageBreaksIt() {
		ItemStack sword = new ItemStack(IronGreatswordItem.block, 1);
		// At damage 248 the procedure's extra point uses the stack up, leaving count 0 and damage
		// 0. A sword starting at 249 must likewise end at count 0.
		sword.func_196085_b(248);
		IronGreatswordItem.block.func_77644_a(sword, new LivingEntity(null, world), new PlayerEntity(world));
		assertEquals(0, sword.func_190916_E());
		assertEquals(0, sword.func_77952_i());
		ItemStack brokenByTheHit = new ItemStack(IronGreatswordItem.block, 1);
		brokenByTheHit.func_196085_b(249);
		IronGreatswordItem.block.func_77644_a(brokenByTheHit, new LivingEntity(null, world), new PlayerEntity(world));
		assertEquals(0, brokenByTheHit.func_190916_E());
	}

	@Test
	public void armourSetsShareOneMaterialAndNameTheirLayerTextures() {
		// Durability arrays follow slot order feet, legs, chest, head. Each set is 13, 15, 16, 11
		// scaled by 10, 20, 35 and 60 for raw, crimson, crystal and platimum; for example, 35 × 16
		// = 560.
		armour("raw", new int[] { 130, 150, 160, 110 }, new int[] { 1, 4, 3, 1 }, 5, 1, RawIngotItem.block);
		armour("crimson", new int[] { 260, 300, 320, 220 }, new int[] { 7, 15, 20, 10 }, 20, 4, CrimsonIngotItem.block);
		armour("crystal", new int[] { 455, 525, 560, 385 }, new int[] { 4, 8, 8, 4 }, 9, 2.5f, Crystal_OreIngotItem.block);
		armour("platimum", new int[] { 780, 900, 960, 660 }, new int[] { 10, 20, 20, 10 }, 40, 0, PlatimumIngotItem.block);
	}

	private static void armour(String set, int[] durability, int[] protection, int enchantability, float toughness, Item ingot) {
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		// The helmet's material is the reference, and every piece must hold that same instance,
		// not an equal copy.
		IArmorMaterial material = ((ArmorItem) LoadedMod.item(set + "_armor_helmet")).material;
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) LoadedMod.item(set + "_armor_" + pieces[i]);
			assertSame(material, piece.material);
			assertSame(slots[i], piece.slot);
			assertSame(COMBAT, piece.properties.group);
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// Only the leggings, at index 1, use layer 2. For example, crimson leggings expect
			// upgraded_stuff_mod:textures/models/armor/crimson_layer_2.png.
			assertEquals("upgraded_stuff_mod:textures/models/armor/" + set + "_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Replacing the colon maps that name to
			// /assets/upgraded_stuff_mod/textures/models/armor/crimson_layer_2.png on the
			// classpath, so a missing texture file fails here.
			assertNotNull(texture, ItemsTest.class.getResource("/assets/" + texture.replace(':', '/')));
		}
		assertEquals(enchantability, material.func_200900_a());
		assertEquals(toughness, material.func_200901_e(), 0);
		assertSame(ingot, material.func_200898_c().stacks[0].func_77973_b());
		assertEquals(set + "_armor", material.func_200897_d());
	}

	@Test
	public void foodsAreEatenAndTheGoldenShroomGivesRegenerationTwo() {
		Item pie = LoadedMod.item("apple_pie"), shroom = LoadedMod.item("golden_shroom");
		food(pie, 10, 0.3f, Rarity.COMMON);
		food(shroom, 7, 0.7f, Rarity.RARE);
		PlayerEntity eater = new PlayerEntity(world);
		ItemStack stack = new ItemStack(shroom, 3);
		// Eating must return the same stack, take one of the 3, and leave effect field_76428_l at
		// duration 100 and amplifier 1, as GoldenShroomFoodEatenProcedure sets.
		assertSame(stack, shroom.func_77654_b(stack, world, eater));
		assertEquals(2, stack.func_190916_E());
		EffectInstance regeneration = eater.func_70660_b(Effects.field_76428_l);
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
	}

	private static void food(Item food, int hunger, float saturation, Rarity rarity) {
		assertEquals(hunger, food.properties.food.hunger);
		assertEquals(saturation, food.properties.food.saturation, 0);
		assertSame(rarity, food.properties.rarity);
		assertSame(ItemGroup.field_78039_h, food.properties.group);
		// Every food must sit in tab field_78039_h and report UseAction.EAT.
		assertSame(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
	}

	@Test
	public void theKingDiscPlaysTheCaveAmbienceAloneAndRare() {
		MusicDiscItem disc = (MusicDiscItem) LoadedMod.item("king");
		// This runs before assertSame so that a missing disc sound and a missing ambient.cave
		// entry cannot pass as two nulls.
		assertNotNull(disc.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), disc.sound);
		assertEquals(1, disc.properties.maxStackSize);
		assertSame(Rarity.RARE, disc.properties.rarity);
		// A null group keeps the disc out of every creative tab.
		assertNull(disc.properties.group);
	}
}
