package net.mcreator.allaround.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AllAroundModTabs {
	public static CreativeModeTab TAB_AGRESSIVE_VILLAGERS;

	public static void load() {
		TAB_AGRESSIVE_VILLAGERS = new CreativeModeTab("tabagressive_villagers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AllAroundModItems.WARNING.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
