/*
 * Defines an item whose properties are set once in its constructor, and whose m_8102_ gives zero
 * for every stack and block state.
 */
package net.mcreator.allaround.item;

import net.mcreator.allaround.init.AllAroundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WarningItem extends Item {
	public WarningItem() {
		// The properties are built in one chained expression because the call to super must be the
		// first statement in the constructor.
		super(new Item.Properties().m_41491_(AllAroundModTabs.TAB_AGRESSIVE_VILLAGERS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
