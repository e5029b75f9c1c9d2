/*
 * Server-side tests of the mod's mob effects. They cover the stat changes of the vampyre effect,
 * its sunlight burning and hunger, the per-level tick intervals, how sunscreen, shade and armour
 * sets interact, holly water, the hunter effect, the potions and famished, and the transform key.
 * wear, stats and press are the shared helpers; each test starts in the fresh level that HostTest
 * provides.
 */
package net.mcreator.vampyres;

import static net.mcreator.vampyres.init.VampyresModEntities.*;
import static net.mcreator.vampyres.init.VampyresModItems.*;
import static net.mcreator.vampyres.init.VampyresModKeyMappings.TRANSFORM;
import static net.mcreator.vampyres.init.VampyresModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class EffectsTest extends HostTest {
	/**
	 * In the same head-to-feet order as the pieces passed to wear.
	 */
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	@SafeVarargs
	private static void wear(LivingEntity e, DeferredItem<Item>... pieces) {
		for (int i = 0; i < 4; i++)
			e.setItemSlot(ARMOR[i], pieces[i] == null ? ItemStack.EMPTY : pieces[i].toStack());
	}

	/**
	 * A VA_1 mob spawned at (x, 64, 0); the tests place several side by side.
	 */
	private LivingEntity vampyreMob(int x) {
		return VA_1.get().spawn(level, new BlockPos(x, 64, 0));
	}

	/**
	 * Compares, in order: max health, attack damage, movement speed and attack speed, within 1e-6.
	 */
	private void stats(double... expected) {
		assertArrayEquals(expected, new double[] {player.getMaxHealth(), player.getAttributeValue(ATTACK_DAMAGE), player.getAttributeValue(MOVEMENT_SPEED), player.getAttributeValue(ATTACK_SPEED)}, 1e-6);
	}

	/**
	 * A full press and release, counted as one press.
	 */
	private static void press() {
		TRANSFORM.setDown(true);
		TRANSFORM.setDown(false);
	}

	@Test
	void vampyreEffectModifiesBurnsAndHungers() {
		player.addEffect(new MobEffectInstance(VAMPYRE, 200, 1));
		// At amplifier 1, the values are above the base 20, 1, 0.1 and 4 that return at the end.
		stats(30, 1.3, 0.16, 6.4);
		tick(1); // 200 is a multiple of the level 2 interval, 50
		assertEquals(1, player.getEffect(WITHER).getAmplifier());
		assertTrue(player.hasEffect(BLINDNESS));
		// The fresh level's time counts as daylight, so this first effect tick sets the player on
		// fire.
		assertEquals(120, player.getRemainingFireTicks());
		tick(199); // ticks at 200, 150, 100 and 50: 0.4 each
		assertEquals(1.6, player.getFoodData().getExhaustionLevel(), 1e-5);
		// After 200 ticks the effect has run out, and the base stats confirm that its modifiers
		// went with it.
		assertFalse(player.hasEffect(VAMPYRE));
		stats(20, 1, 0.1, 4);
	}

	@Test
	void tickConditionsHalveTheirIntervalPerLevel() {
		MobEffect v = VAMPYRE.value(), h = HOLLY_WATER_E.value();
		// VAMPYRE's base interval is 100, halved per level: the tick applies when the remaining
		// duration is a multiple of 100 >> amplifier, so 25 at amplifier 2.
		assertTrue(v.shouldApplyEffectTickThisTick(100, 0) && !v.shouldApplyEffectTickThisTick(50, 0));
		assertTrue(v.shouldApplyEffectTickThisTick(25, 2) && !v.shouldApplyEffectTickThisTick(26, 2));
		assertTrue(v.shouldApplyEffectTickThisTick(13, 7)); // interval floors to 0: every tick
		// HOLLY_WATER_E's base interval is 50: amplifier 2 gives 50 >> 2 = 12, and amplifier 6
		// gives 0, which means every tick.
		assertTrue(h.shouldApplyEffectTickThisTick(50, 0) && !h.shouldApplyEffectTickThisTick(25, 0));
		assertTrue(h.shouldApplyEffectTickThisTick(12, 2) && !h.shouldApplyEffectTickThisTick(25, 2));
		assertTrue(h.shouldApplyEffectTickThisTick(7, 6));
	}

	@Test
	void sunlightSunscreenShadeAndLioubgaiSet() {
		// The plank shades only the mob at x 2; the mob at x 0 stands in the sun with the full
		// Lioubgai set, and the mob at x 1 has sunscreen.
		level.setBlock(new BlockPos(2, 70, 0), Blocks.OAK_PLANKS.defaultBlockState(), 3);
		LivingEntity sun = vampyreMob(0), screened = vampyreMob(1), shade = vampyreMob(2);
		for (LivingEntity e : List.of(sun, screened, shade))
			e.addEffect(new MobEffectInstance(VAMPYRE, 100, 0));
		screened.addEffect(new MobEffectInstance(SUNSCREEN, 100));
		wear(sun, LIOUBGAI_ARMOR_HELMET, LIOUBGAI_ARMOR_CHESTPLATE, LIOUBGAI_ARMOR_LEGGINGS, LIOUBGAI_ARMOR_BOOTS);
		// The vampire boots break the Lioubgai set for the shaded mob.
		wear(shade, LIOUBGAI_ARMOR_HELMET, LIOUBGAI_ARMOR_CHESTPLATE, LIOUBGAI_ARMOR_LEGGINGS, VAMPIRE_ARMOR_R_BOOTS);
		tick(1);
		assertTrue(sun.isOnFire() && sun.hasEffect(WITHER) && sun.hasEffect(INVISIBILITY));
		assertFalse(screened.isOnFire() || screened.hasEffect(BLINDNESS));
		assertFalse(shade.isOnFire() || shade.hasEffect(WITHER) || shade.hasEffect(INVISIBILITY));
		// 13000 is night, so a new vampyre effect on the player neither burns nor withers.
		level.setDayTime(13000);
		player.addEffect(new MobEffectInstance(VAMPYRE, 100, 0));
		tick(1);
		assertFalse(player.isOnFire() || player.hasEffect(WITHER));
	}

	@Test
	void hollyWaterLeavesTheLivingAndBurnsVampyres() {
		player.addEffect(new MobEffectInstance(HOLLY_WATER_E, 100));
		// Without the vampyre effect, holly water is removed at once and leaves the stats
		// untouched.
		assertFalse(player.hasEffect(HOLLY_WATER_E));
		stats(20, 1, 0.1, 4);
		LivingEntity mob = vampyreMob(3);
		mob.addEffect(new MobEffectInstance(SUNSCREEN, 200));
		mob.addEffect(new MobEffectInstance(FIRE_RESISTANCE, 200));
		mob.addEffect(new MobEffectInstance(HOLLY_WATER_E, 100));
		assertEquals(0.21, mob.getAttributeValue(MOVEMENT_SPEED), 1e-6);
		tick(1);
		// One tick of holly water strips both protections from the vampyre mob and sets it burning
		// for 100 ticks.
		assertFalse(mob.hasEffect(SUNSCREEN) || mob.hasEffect(FIRE_RESISTANCE));
		assertEquals(100, mob.getRemainingFireTicks());
		player.addEffect(new MobEffectInstance(VAMPYRE, 300));
		player.addEffect(new MobEffectInstance(HOLLY_WATER_E, 100));
		// A player with the vampyre effect keeps holly water.
		assertTrue(player.hasEffect(HOLLY_WATER_E));
	}

	@Test
	void hunterDousesVampyresAndNeedsAFullSet() {
		LivingEntity mob = vampyreMob(3);
		mob.addEffect(new MobEffectInstance(VAMPYRE_HUNTER, 100));
		// On a vampyre mob, the hunter effect is replaced by holly water.
		assertTrue(mob.hasEffect(HOLLY_WATER_E));
		player.addEffect(new MobEffectInstance(VAMPYRE, 300, 1));
		player.addEffect(new MobEffectInstance(VAMPYRE_HUNTER, 100));
		MobEffectInstance holly = player.getEffect(HOLLY_WATER_E);
		// The holly water copies the player's vampyre effect, 300 ticks at amplifier 1, not the
		// hunter's 100 ticks.
		assertTrue(holly.getDuration() == 300 && holly.getAmplifier() == 1);
		LivingEntity hunter = HUNTER.get().spawn(level, new BlockPos(5, 64, 0));
		wear(hunter, VAMPIRE_HUNTER_ARMOR_HELMET, VAMPIRE_HUNTER_ARMOR_CHESTPLATE, VAMPIRE_HUNTER_ARMOR_LEGGINGS, VAMPIRE_HUNTER_ARMOR_BOOTS);
		hunter.addEffect(new MobEffectInstance(VAMPYRE_HUNTER, 100));
		// A hunter without the vampyre effect keeps the hunter effect and gets no holly water; its
		// max health is 30 with it.
		assertFalse(hunter.hasEffect(HOLLY_WATER_E));
		assertEquals(30, hunter.getMaxHealth(), 1e-6);
		// it stays only while all four slots wear hunter armour
		tick(1);
		assertTrue(hunter.hasEffect(VAMPYRE_HUNTER));
		// The player has no hunter armour, so one tick removes the effect.
		assertFalse(player.hasEffect(VAMPYRE_HUNTER));
		// The S chestplate and the empty feet slot break the set.
		wear(hunter, VAMPIRE_HUNTER_ARMOR_HELMET, VAMPIRE_HUNTER_ARMOR_S_CHESTPLATE, VAMPIRE_HUNTER_ARMOR_LEGGINGS, null);
		tick(1);
		assertFalse(hunter.hasEffect(VAMPYRE_HUNTER));
		// With the effect gone, max health falls from 30 to 24.
		assertEquals(24, hunter.getMaxHealth(), 1e-6);
	}

	@Test
	void potionsAndFamished() {
		// Each pair is a potion path and the only effect it may hold, lasting 4800 ticks.
		for (String[] p : new String[][] {{"sunscreen_p", "sunscreen"}, {"vampyre_hunter_p", "vampyre_hunter"}, {"holly_water_p", "holly_water_e"}}) {
			List<MobEffectInstance> effects = get(BuiltInRegistries.POTION, p[0]).getEffects();
			assertEquals(1, effects.size());
			assertSame(get(BuiltInRegistries.MOB_EFFECT, p[1]), effects.get(0).getEffect().value());
			assertEquals(4800, effects.get(0).getDuration());
		}
		player.addEffect(new MobEffectInstance(FAMISHED, 100));
		// Famished raises movement and attack speed 15% above the base 0.1 and 4 and leaves health
		// and damage alone.
		stats(20, 1, 0.115, 4.6);
	}

	@Test
	void transformKeyTogglesWhatArmourKeepsUp() {
		wear(player, VAMPIRE_ARMOR_R_HELMET, VAMPIRE_ARMOR_R_CHESTPLATE, VAMPIRE_ARMOR_R_LEGGINGS, VAMPIRE_ARMOR_R_BOOTS);
		TRANSFORM.setDown(true);
		TRANSFORM.setDown(true); // held, not pressed twice
		TRANSFORM.setDown(false);
		MobEffectInstance v = player.getEffect(VAMPYRE);
		// One press with the full R set gives a 60-tick vampyre effect at amplifier 1.
		assertTrue(v.getDuration() == 60 && v.getAmplifier() == 1);
		tick(300);
		// After 300 ticks the effect and night vision are still there, well past the first 60, so
		// the armour renews them.
		assertTrue(player.hasEffect(VAMPYRE) && player.hasEffect(NIGHT_VISION));
		press();
		tick(200);
		// A second press turns it off; 200 ticks later the effect is gone.
		assertFalse(player.hasEffect(VAMPYRE));
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		press();
		// Without the boots, a press gives no effect.
		assertFalse(player.hasEffect(VAMPYRE));
	}
}
