/*
 * Server-side tests of the mod's items. They check how the unholly and holly tools turn glass
 * bottles into their items depending on the target, that converting stops when the bottles run
 * out, how the throwing knife and the envious bat change armour damage, and how the book stores
 * items and opens and closes its screen. mob, hold, hit and wear are the shared helpers, working
 * on the player and level from HostTest.
 */
package net.mcreator.vampyres;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.vampyres.client.gui.VampyreBookGUIScreen;
import net.mcreator.vampyres.init.VampyresModMobEffects;
import net.mcreator.vampyres.item.inventory.VampyresBookInventoryCapability;
import net.mcreator.vampyres.world.inventory.VampyreBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	private static Item item(String path) {
		return get(BuiltInRegistries.ITEM, path);
	}

	// A mob of the given type; vampyre: with the vampyre effect (amplifier 1)
	private LivingEntity mob(String type, boolean vampyre) {
		// create builds the entity without adding it to the level; the envious bat test adds its
		// target itself.
		LivingEntity mob = (LivingEntity) get(BuiltInRegistries.ENTITY_TYPE, type).create(level);
		if (vampyre)
			mob.addEffect(new MobEffectInstance(VampyresModMobEffects.VAMPYRE, 1000, 1));
		return mob;
	}

	private ItemStack hold(String path) {
		ItemStack stack = new ItemStack(item(path));
		player.getInventory().setSelectedSlot(35);
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	// Hits the target with the tool; how many bottles were converted into the given item
	private int hit(String tool, LivingEntity target, String into) {
		hold(tool);
		int before = player.getInventory().countItem(item(into));
		player.attack(target);
		// Counts the converted items before and after one attack; the difference is the test's
		// result.
		return player.getInventory().countItem(item(into)) - before;
	}

	/**
	 * Puts a new stack with the given damage in the slot and returns it, so the test can read its
	 * damage later.
	 */
	private ItemStack wear(LivingEntity entity, EquipmentSlot slot, String path, int damage) {
		ItemStack stack = new ItemStack(item(path));
		stack.setDamageValue(damage);
		entity.setItemSlot(slot, stack);
		return stack;
	}

	@Test
	void unhollyToolsTurnBottlesIntoJubokkoBloodUnlessTheTargetIsAVampyreMonster() {
		player.getInventory().add(new ItemStack(Items.GLASS_BOTTLE, 9));
		LivingEntity hunter = mob("hunter", false);
		// sword: 3 + 2 + 1 damage, two passes
		assertEquals(2, hit("unholly_sword", hunter, "jubokko_blood"));
		assertTrue(hunter.getHealth() < hunter.getMaxHealth());
		// 9 bottles minus the 2 just converted leaves 7.
		assertEquals(7, player.getInventory().countItem(Items.GLASS_BOTTLE));
		// A VA_1 with the vampyre effect yields nothing; without the effect, or a hunter with it,
		// still yields two.
		assertEquals(0, hit("unholly_sword", mob("va_1", true), "jubokko_blood"));
		assertEquals(2, hit("unholly_sword", mob("va_1", false), "jubokko_blood"));
		assertEquals(2, hit("unholly_sword", mob("hunter", true), "jubokko_blood"));
		// scissors: 3 damage, one pass; a vampyre of amplifier 1 does (3 + 0.3) x 2 / 2.5: two
		assertEquals(1, hit("unholly_scissors", hunter, "jubokko_blood"));
		player.addEffect(new MobEffectInstance(VampyresModMobEffects.VAMPYRE, 1000, 1));
		assertEquals(2, hit("unholly_scissors", hunter, "jubokko_blood"));
		// 9 − 2 − 0 − 2 − 2 − 1 − 2 = 0 bottles left.
		assertEquals(0, player.getInventory().countItem(Items.GLASS_BOTTLE));
	}

	@Test
	void hollyToolsTurnBottlesIntoJuiceOnlyOnMonstersAndVampyres() {
		player.getInventory().add(new ItemStack(Items.GLASS_BOTTLE, 9));
		// A hunter without the vampyre effect yields no juice.
		assertEquals(0, hit("holly_sword", mob("hunter", false), "holly_garlic_juice"));
		assertEquals(2, hit("holly_sword", mob("va_1", false), "holly_garlic_juice"));
		assertEquals(2, hit("holly_sword", mob("hunter", true), "holly_garlic_juice"));
		player.addEffect(new MobEffectInstance(VampyresModMobEffects.VAMPYRE, 1000, 1));
		assertEquals(2, hit("holly_scissors", mob("va_1", false), "holly_garlic_juice"));
		// 9 − 0 − 2 − 2 − 2 = 3 bottles left.
		assertEquals(3, player.getInventory().countItem(Items.GLASS_BOTTLE));
	}

	@Test
	void toolsConvertOnlyAsLongAsBottlesLast() {
		player.getInventory().add(new ItemStack(Items.GLASS_BOTTLE, 1));
		// Two passes but only one bottle, so just one is converted and the holly sword then has
		// none left.
		assertEquals(1, hit("unholly_sword", mob("hunter", false), "jubokko_blood"));
		assertEquals(0, hit("holly_sword", mob("va_1", false), "holly_garlic_juice"));
		assertEquals(0, player.getInventory().countItem(Items.GLASS_BOTTLE));
	}

	@Test
	void throwingKnifeMendsTheAttackersDamagedVampyreArmour() {
		player.addEffect(new MobEffectInstance(VampyresModMobEffects.VAMPYRE, 1000, 1));
		ItemStack helmet = wear(player, EquipmentSlot.HEAD, "vampire_armor_r_helmet", 10);
		ItemStack chest = wear(player, EquipmentSlot.CHEST, "vampire_armor_r_chestplate", 0);
		ItemStack legs = wear(player, EquipmentSlot.LEGS, "vampire_hunter_armor_leggings", 10);
		hold("vampyre_trowing_knife");
		player.attack(mob("hunter", false));
		// The damaged vampire R helmet drops from 10 to 2, the undamaged chestplate stays at 0,
		// and the hunter leggings are not mended.
		assertEquals(2, helmet.getDamageValue());
		assertEquals(0, chest.getDamageValue());
		assertEquals(10, legs.getDamageValue());
	}

	@Test
	void enviousBatIsThrownAndWearsTheTargetsDamagedVampyreArmour() {
		LivingEntity target = mob("va_1", false);
		// Three blocks ahead of the player along z, where the thrown bat can reach it.
		target.setPos(0.5, 64, 3.5);
		level.addFreshEntity(target);
		ItemStack chest = wear(target, EquipmentSlot.CHEST, "vampire_armor_r_chestplate", 10);
		ItemStack boots = wear(target, EquipmentSlot.FEET, "vampire_armor_r_boots", 0);
		ItemStack bats = hold("envious_bat");
		bats.setCount(2);
		bats.use(level, player, InteractionHand.MAIN_HAND);
		// Throwing uses one of the two bats and spawns its projectile.
		assertEquals(1, bats.getCount());
		assertTrue(level.getEntities().stream().anyMatch(e -> e.getType() == get(BuiltInRegistries.ENTITY_TYPE, "envious_bat_p")));
		tick(5);
		// After 5 ticks the damaged chestplate goes from 10 to 14, the undamaged boots stay at 0,
		// and the projectile is gone.
		assertEquals(14, chest.getDamageValue());
		assertEquals(0, boots.getDamageValue());
		assertFalse(level.getEntities().stream().anyMatch(e -> e.getType() == get(BuiltInRegistries.ENTITY_TYPE, "envious_bat_p")));
	}

	@Test
	void bookOpensItsScreenAndClosesWhenDropped() {
		ItemStack book = hold("vampyres_book");
		IItemHandler storage = assertInstanceOf(VampyresBookInventoryCapability.class, book.getCapability(Capabilities.ItemHandler.ITEM));
		// Three iron ingots go into slot 0 of the book's storage with nothing left over, and they
		// show up in its CONTAINER component.
		assertTrue(storage.insertItem(0, new ItemStack(Items.IRON_INGOT, 3), false).isEmpty());
		assertEquals(3, book.get(DataComponents.CONTAINER).getStackInSlot(0).getCount());
		// A book cannot go inside a book: the whole stack comes back.
		assertEquals(1, storage.insertItem(1, new ItemStack(item("vampyres_book")), false).getCount());
		book.use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(VampyreBookGUIMenu.class, player.containerMenu);
		VampyreBookGUIScreen screen = assertInstanceOf(VampyreBookGUIScreen.class, Minecraft.getInstance().screen);
		GuiGraphics g = new GuiGraphics();
		screen.render(g, 0, 0, 0);
		// background, 29 icons, the button
		assertEquals(31, g.blits.size());
		// Blit 1 is the first icon, after the background.
		assertEquals("vampyres:textures/screens/vampyre_flesh.png", g.blits.get(1).texture().toString());
		player.drop(new ItemStack(Items.IRON_INGOT), false);
		// Dropping some other item keeps the book menu open.
		assertInstanceOf(VampyreBookGUIMenu.class, player.containerMenu);
		player.drop(book, false);
		// Dropping the book itself switches back to the inventory menu and closes the screen.
		assertInstanceOf(InventoryMenu.class, player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}
}
