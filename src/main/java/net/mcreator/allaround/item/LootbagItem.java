/*
 * A plain item in the dungeons creative tab that stacks to 64 with common rarity and overrides no
 * behaviour.
 */
package net.mcreator.allaround.item;

import net.mcreator.allaround.init.AllAroundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LootbagItem extends Item {
	public LootbagItem() {
		super(new Item.Properties().m_41491_(AllAroundModTabs.TAB_DUNGEONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
