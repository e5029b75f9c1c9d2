package net.mcreator.vampyres.item;

import javax.annotation.Nullable;

import net.mcreator.vampyres.procedures.VampireArmorTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// Every vampyre armour piece (vampire, Lioubgai and fangs); the slot comes from the properties it is registered with
public class VampireArmorItem extends Item {
	public VampireArmorItem(Item.Properties properties) {
		super(properties);
	}

	// Only while worn in an armour slot, not while carried
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, level, entity, slot);
		// Each worn piece ticks on its own, so a full set of four runs the procedure four times
		// per tick; the ServerLevel parameter means this runs only on the server.
		if (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
			VampireArmorTickProcedure.execute(level, entity);
	}
}
