/*
 * Builds the mod's four creative tabs in load and stores them in public static fields, which stay
 * null until load runs. Each tab's icon method fetches its item from the registries only when
 * called, and each tab turns its search bar off.
 */
package net.mcreator.allaround.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AllAroundModTabs {

	public static CreativeModeTab TAB_AGRESSIVE_VILLAGERS;
	public static CreativeModeTab TAB_DUNGEONS;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_ORES;

	public static void load() {
		TAB_AGRESSIVE_VILLAGERS = new CreativeModeTab("tabagressive_villagers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AllAroundModItems.WARNING.get());
			}

			// @OnlyIn drops this method from a dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DUNGEONS = new CreativeModeTab("tabdungeons") {
			@Override
			public ItemStack m_6976_() {
				// A block is accepted here because ItemStack takes its item form, so the block
				// item with the same id must be registered.
				return new ItemStack(AllAroundModBlocks.MINE_CHEST.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AllAroundModItems.SPEAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ORES = new CreativeModeTab("tabores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AllAroundModBlocks.METALL_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
