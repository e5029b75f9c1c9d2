/*
 * Famishing variant of the shared two-input table: it binds the FAMISHING_TABBLE block entity
 * type, names SMAL_GLUTTONY_PIECE as the only fuel furnaceTick will light, and supplies three
 * recipes. Each result is the first input of the next recipe, so the table crafts a chain.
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

public class FamishingTabbleBlockEntity extends VampyresTabbleBlockEntity {
	public FamishingTabbleBlockEntity(BlockPos pos, BlockState state) {
		super(VampyresModBlockEntities.FAMISHING_TABBLE.get(), pos, state);
	}

	@Override
	public Item getFuelItem() {
		return VampyresModItems.SMAL_GLUTTONY_PIECE.get();
	}

	@Override
	public List<TabbleRecipe> getRecipes() {
		Item spaling = VampyresModBlocks.JUBOKKO_SPALING.get().asItem();
		// getMatchingResult takes the first recipe whose items equal slots 0 and 1. For example,
		// two oak saplings give one JUBOKKO_SPALING, which plus an iron ingot gives UNHOLLY_CLOTH.
		return List.of(new TabbleRecipe(Items.OAK_SAPLING, Items.OAK_SAPLING, spaling), new TabbleRecipe(spaling, Items.IRON_INGOT, VampyresModItems.UNHOLLY_CLOTH.get()),
				new TabbleRecipe(VampyresModItems.UNHOLLY_CLOTH.get(), VampyresModItems.GLUTTONY_PIECE.get(), VampyresModItems.GLUTTONOUS_BARK.get()));
	}
}
