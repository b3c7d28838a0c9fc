/*
 * Defines a single-stack tool item in the dungeons tab that overrides its block breaking speed and
 * adds a fixed line to its tooltip.
 */
package net.mcreator.allaround.item;

import java.util.List;

import net.mcreator.allaround.init.AllAroundModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MinersPickaxeItem extends Item {

	public MinersPickaxeItem() {
		super(new Item.Properties().m_41491_(AllAroundModTabs.TAB_DUNGEONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// The tool does not speed up breaking any block
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, so the fixed text comes after them.
		super.m_7373_(itemstack, world, list, flag);
		// A literal TextComponent, not a translatable one, so this text shows the same in every
		// language.
		list.add(new TextComponent(
				"You can give This Tool to a villager that you tamed near a miners cave to make them farm for you"));
	}
}
