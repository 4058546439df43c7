/*
 * Drives ScorchingScepterItem through the engine calls that a bow-like item gets: right-click to
 * start drawing and release to fire. It also checks the item's attribute modifiers, its shot's hit
 * and tick handling, client spawning and rendering, and the static aimed shoot helper. Each test
 * builds worlds whose entities and sounds lists record what was spawned and played. The tests then
 * assert on those lists and on the stack's damage and count. LoadedMod.load runs once before any
 * test.
 */
package net.mcreator.upgradedstuffmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Multimap;

import java.util.Arrays;

import net.mcreator.upgradedstuffmod.item.ScorchingScepterItem;
import net.mcreator.upgradedstuffmod.item.ScorchingScepterItem.ArrowCustomEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ScorchingScepterTest {
	/**
	 * Server world, since the flag is false. Every test starts with empty entities and sounds
	 * lists because JUnit makes a new instance per test.
	 */
	private final World server = new World(DimensionType.field_223227_a_, false);

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void releasingTheDrawnScepterOnTheServerFiresABurningShot() {
		Item scepter = ScorchingScepterItem.block;
		assertSame(ItemGroup.field_78037_j, scepter.properties.group);
		ServerPlayerEntity player = new ServerPlayerEntity(server);
		// A unit vector, since 0.36 + 0.64 = 1. The motion asserted below, 0, 2.4, 3.2, is this
		// direction times 4.
		player.look = new Vec3d(0, 0.6, 0.8);
		ItemStack stack = new ItemStack(scepter, 1);
		// Right-click reads the stack in the given hand, and the test checks that this same stack
		// comes back in the result.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ActionResult<ItemStack> drawn = scepter.func_77659_a(server, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.SUCCESS, drawn.type);
		assertSame(stack, drawn.result);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		assertSame(UseAction.BOW, scepter.func_77661_b(stack));
		// With a use duration of 72000, passing 71000 as the time left below means the scepter was
		// drawn for 1000 ticks.
		assertEquals(72000, scepter.func_77626_a(stack));

		scepter.func_77615_a(stack, server, player, 71000);
		// get(0) relies on the release having spawned exactly one entity into a world that started
		// empty.
		ArrowCustomEntity shot = (ArrowCustomEntity) server.entities.get(0);
		assertEquals(Arrays.asList(0.0, 2.4, 3.2), Arrays.asList(shot.motion.field_72450_a, shot.motion.field_72448_b, shot.motion.field_72449_c));
		assertEquals(2, shot.damage, 0);
		assertEquals(0, shot.knockback);
		// The stub's setFire keeps its argument unchanged, so 100 is the value the scepter passed.
		assertEquals(100, shot.fire);
		assertTrue(shot.silent);
		assertFalse(shot.critical);
		// The base shooter constructor marks a player's arrow ALLOWED, so this checks that the
		// scepter's shot still cannot be picked up.
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertSame(player, shot.func_212360_k());
		assertEquals(Arrays.asList(fireSound()), server.sounds);
		// One release costs one point of the 5000 durability asserted next.
		assertEquals(1, stack.func_77952_i());
		assertEquals(5000, scepter.properties.maxDamage);
	}

	private static SoundEvent fireSound() {
		// The sounds list is compared with equals against this registry lookup, so the name must
		// match the event the scepter plays.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"));
	}

	@Test
	public void nothingIsFiredOnTheClientOrByAnEntityThatIsNotAPlayer() {
		// The true flag marks a client world.
		World client = new World(DimensionType.field_223227_a_, true);
		ItemStack stack = new ItemStack(ScorchingScepterItem.block, 1);
		// These are the two cases that must fire nothing: a player in a client world, then a plain
		// LivingEntity in the server world.
		ScorchingScepterItem.block.func_77615_a(stack, client, new ServerPlayerEntity(client), 0);
		ScorchingScepterItem.block.func_77615_a(stack, server, new LivingEntity(null, server), 0);
		assertTrue(client.entities.isEmpty());
		assertTrue(server.entities.isEmpty());
		// Neither call spent durability.
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void theLastUseBreaksTheScepter() {
		ItemStack stack = new ItemStack(ScorchingScepterItem.block, 1);
		// At 4999 of 5000, one more point reaches maxDamage. attemptDamageItem then reports the
		// break, and damageItem shrinks the count from 1 to 0.
		stack.func_196085_b(4999);
		ServerPlayerEntity player = new ServerPlayerEntity(server);
		// Only the active hand is set; the stack is never put in the hand, yet the shot still
		// fires, so release does not need it held.
		player.func_184598_c(Hand.MAIN_HAND);
		ScorchingScepterItem.block.func_77615_a(stack, server, player, 0);
		// The last use still fires a shot before the stack breaks.
		assertEquals(1, server.entities.size());
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	public void theScepterHitsHarderAndSlowerOnlyInTheMainHand() {
		// The modifiers are keyed by the attribute names from SharedMonsterAttributes: damage 3
		// and speed -2.4, exactly two entries, and none off the main hand.
		Multimap<String, AttributeModifier> mainHand = ScorchingScepterItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(3, mainHand.get("generic.attackDamage").iterator().next().amount, 0);
		assertEquals(-2.4, mainHand.get("generic.attackSpeed").iterator().next().amount, 0);
		assertEquals(2, mainHand.size());
		assertTrue(ScorchingScepterItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	public void theShotLeavesNoArrowInItsTargetAndIsRemovedOnceInTheGround() {
		LivingEntity target = new LivingEntity(null, server);
		ArrowCustomEntity shot = new ArrowCustomEntity(ScorchingScepterItem.arrow, server);
		// The stub's onEntityHit raises the target's arrow count by one before arrowHit runs, so
		// the shot's own handling must leave the count at 0.
		shot.onEntityHit(target);
		assertEquals(0, target.func_85035_bI());
		shot.func_70071_h_();
		assertFalse(shot.removed);
		// Once field_70254_i is true, the next tick removes the shot; before that, a tick leaves
		// it alive.
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.removed);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void theClientBuildsTheShotFromItsSpawnPacketAndDrawsItAsAFireCharge() {
		World client = new World(DimensionType.field_223227_a_, true);
		ArrowCustomEntity shot = new ArrowCustomEntity(ScorchingScepterItem.arrow, server);
		// The spawn packet comes from NetworkHooks and keeps a reference to the entity it
		// describes.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) shot.func_213297_N();
		assertSame(shot, packet.entity);
		// The client factory set on the entity type rebuilds the shot inside the client world from
		// the packet.
		Object spawned = ScorchingScepterItem.arrow.customClientSpawn(packet, client);
		assertSame(client, ((ArrowCustomEntity) spawned).field_70170_p);
		// The factory registered for the arrow type must yield a SpriteRenderer, which draws the
		// stack returned by func_184543_l, checked next.
		IRenderFactory<ArrowCustomEntity> renderer = (IRenderFactory<ArrowCustomEntity>) RenderingRegistry.entityRenderers.get(ScorchingScepterItem.arrow);
		assertTrue(renderer.createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
		assertSame(Items.field_151059_bz, shot.func_184543_l().func_77973_b());
	}

	@Test
	public void anAimedShotFlies4TowardsItsTargetBurning() {
		LivingEntity shooter = new LivingEntity(null, server), target = new LivingEntity(null, server);
		// Shooter at the origin with eye height 0, target 10 along x.
		target.posX = 10;
		// shoot adds the shot to the shooter's world and returns it.
		ArrowCustomEntity shot = ScorchingScepterItem.shoot(shooter, target);
		assertEquals(Arrays.asList(shot), server.entities);
		// The direction (10, 1, 0) scaled to length 4: 10 / sqrt(101) * 4 and 1 / sqrt(101) * 4,
		// with no z part.
		assertEquals(40 / Math.sqrt(101), shot.motion.field_72450_a, 1e-6);
		assertEquals(4 / Math.sqrt(101), shot.motion.field_72448_b, 1e-6);
		assertEquals(0, shot.motion.field_72449_c, 1e-6);
		assertEquals(2, shot.damage, 0);
		assertEquals(0, shot.knockback);
		assertEquals(100, shot.fire);
		assertTrue(shot.silent);
		assertFalse(shot.critical);
		assertEquals(Arrays.asList(fireSound()), server.sounds);
	}
}
