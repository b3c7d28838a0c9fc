/*
 * A sword-type weapon at iron tier with attack damage bonus 3 and attack speed modifier -2.4,
 * listed in the weapons tab.
 */
package net.mcreator.allaround.item;

import net.mcreator.allaround.init.AllAroundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpearItem extends SwordItem {
	public SpearItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(AllAroundModTabs.TAB_WEAPONS));
	}
}
