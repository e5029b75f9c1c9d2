// Stand-in for Minecraft's Player: inventory, menus, attacks and drops.
package net.minecraft.world.entity.player;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.item.*;

public class Player extends LivingEntity {
	static {
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, createAttributes().build());
	}

	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int menuId;
	public Player(Level level) { super(EntityType.PLAYER, level); }

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED);
	}

	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public FoodData getFoodData() { return foodData; }
	public void causeFoodExhaustion(float exhaustion) { foodData.addExhaustion(exhaustion); }
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot); }
	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.getSelectedSlot(), stack);
		else
			super.setItemSlot(slot, stack);
	}

	// Hurts the target with the player's attack damage, then lets the held item react
	public void attack(Entity target) {
		// Only the damage attribute is dealt; the real attack also weighs the cooldown, criticals,
		// sweeps, knockback and enchantments.
		detectEquipmentUpdates();
		ItemStack weapon = getMainHandItem();
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK), this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity living)
			weapon.getItem().hurtEnemy(weapon, living, this);
	}

	// Throws the stack as an item entity unless an ItemTossEvent listener cancels it
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// No throw velocity or pickup delay is set, unlike the real drop.
		ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(item, this)).isCanceled())
			return null;
		level().addFreshEntity(item);
		return item;
	}

	// Opens the menu on the server, then on the client builds it from its type and opens the screen registered for it
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Builds the menu and its screen at once; the real base Player opens nothing and returns
		// an empty result, leaving that to the server player.
		int id = ++menuId;
		containerMenu = provider.createMenu(id, inventory, this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraDataWriter.accept(buf);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(id, inventory, buf);
		Minecraft.getInstance().setScreen(MenuScreens.create(clientMenu, inventory, provider.getDisplayName()));
		return OptionalInt.of(id);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
		Minecraft.getInstance().setScreen(null);
	}

	@Override
	public void tick() {
		super.tick();
		if (level() instanceof net.minecraft.server.level.ServerLevel server)
			for (ItemStack stack : inventory.items)
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, server, this, null);
	}
}
