/*
 * A plain item in the weapons tab that stacks to 64 with common rarity and has no behaviour of its
 * own.
 */
package net.mcreator.allaround.item;

import net.mcreator.allaround.init.AllAroundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoleItem extends Item {
	public PoleItem() {
		super(new Item.Properties().m_41491_(AllAroundModTabs.TAB_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
