/*
 * Blessing variant of the shared two-input table: it binds the BLESSING_TABBLE block entity type,
 * names SMAL_ENVY_PIECE as the only fuel furnaceTick will light, and supplies three recipes. Each
 * result is the first input of the next recipe, so the table crafts a chain.
 */
package net.mcreator.vampyres.block.entity;

import java.util.List;

import net.mcreator.vampyres.init.VampyresModBlockEntities;
import net.mcreator.vampyres.init.VampyresModBlocks;
import net.mcreator.vampyres.init.VampyresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class BlessingTabbleBlockEntity extends VampyresTabbleBlockEntity {
	public BlessingTabbleBlockEntity(BlockPos pos, BlockState state) {
		super(VampyresModBlockEntities.BLESSING_TABBLE.get(), pos, state);
	}

	@Override
	public Item getFuelItem() {
		return VampyresModItems.SMAL_ENVY_PIECE.get();
	}

	@Override
	public List<TabbleRecipe> getRecipes() {
		Item spaling = VampyresModBlocks.HOLY_GARLIC_SPALING.get().asItem();
		// getMatchingResult takes the first recipe whose items equal slots 0 and 1. For example,
		// two oak saplings give one HOLY_GARLIC_SPALING.
		return List.of(new TabbleRecipe(Items.OAK_SAPLING, Items.OAK_SAPLING, spaling), new TabbleRecipe(spaling, Items.IRON_INGOT, VampyresModItems.HOLLY_CLOTH.get()),
				new TabbleRecipe(VampyresModItems.HOLLY_CLOTH.get(), VampyresModItems.ENVY_PIECE.get(), VampyresModItems.ENVIOUS_BAT.get()));
	}
}
