/*
 * Turns glass bottles in the attacking player's inventory into holly garlic juice when the target
 * is a Monster or has the vampyre effect, one bottle per loop pass, with the number of passes set
 * by the attacker's attack damage and vampyre level.
 */
package net.mcreator.vampyres.procedures;

import net.mcreator.vampyres.init.VampyresModItems;
import net.mcreator.vampyres.init.VampyresModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BlessedToolHitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof Monster || (entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(VampyresModMobEffects.VAMPYRE)))) {
			{
				// Passes = (int)(attack damage × (vampyre amplifier + 1) / 2.5), so damage 5 with
				// no effect gives 2, the same damage with amplifier 1 gives 4, and an attacker
				// without the attribute gives 0.
				for (int index0 = 0; index0 < (int) (((sourceentity instanceof LivingEntity _livEnt24 && _livEnt24.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
						? _livEnt24.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
						: 0)
						* (((sourceentity instanceof LivingEntity _livEnt27 && _livEnt27.hasEffect(VampyresModMobEffects.VAMPYRE)) ? _livEnt27.getEffect(VampyresModMobEffects.VAMPYRE).getAmplifier() : 0) + 1))
						/ 2.5); index0++) {
					// Checked again on each pass, so conversion stops once the bottles run out; a
					// non-player attacker always fails here.
					if (hasEntityInInventory(sourceentity, new ItemStack(Items.GLASS_BOTTLE))) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VampyresModItems.HOLLY_GARLIC_JUICE.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (sourceentity instanceof Player _player) {
							// Takes away a single bottle, also searching the crafting grid, after
							// the juice has been handed over.
							ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE);
							(_player.getInventory()).clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
						}
					}
				}
			}
		}
	}

	/**
	 * Matches by item type only, skipping empty stacks and ignoring count; anything but a Player
	 * yields false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
