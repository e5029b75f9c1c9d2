/*
 * Lets a player attacker turn glass bottles into JUBOKKO_BLOOD when it strikes. The number of
 * bottles converted comes from its attack damage and VAMPYRE level. Hits on a Monster that carries
 * VAMPYRE yield nothing.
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

public class VampyreToolHitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) return;
		// The loop runs (int)(attack damage × (VAMPYRE amplifier + 1) / 2.5) times. With damage 7
		// and amplifier 0, 2.8 becomes 2 conversions. With amplifier 1, 5.6 becomes 5 conversions.
		// An attacker without an attack damage attribute gets 0.
		if (!((entity instanceof Monster) && (entity instanceof LivingEntity livingEntity ? livingEntity.hasEffect(VampyresModMobEffects.VAMPYRE) : false)))
			for (int index0 = 0; index0 < (int) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? ((LivingEntity) sourceentity).getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0 : 0)
					* (((sourceentity instanceof LivingEntity _e1 && _e1.hasEffect(VampyresModMobEffects.VAMPYRE)) ? _e1.getEffect(VampyresModMobEffects.VAMPYRE).getAmplifier() : 0) + 1) / 2.5); index0++) {
				// The bottle check is repeated on each pass, so conversions stop once the bottles
				// run out, even if passes remain.
				if (hasEntityInInventory(sourceentity, new ItemStack(Items.GLASS_BOTTLE))) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VampyresModItems.JUBOKKO_BLOOD.get()).copy();
						_setstack.setCount(1);
						// The blood is given before the bottle is taken, one of each per pass.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.GLASS_BOTTLE);
						// Removes at most one glass bottle. The crafting grid is passed as an
						// extra container to search.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
			}
	}

	/**
	 * Only a Player counts as having an inventory here. Any other attacker returns false, so it
	 * never collects blood.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(s -> !s.isEmpty() && ItemStack.isSameItem(s, stack));
		return false;
	}
}
