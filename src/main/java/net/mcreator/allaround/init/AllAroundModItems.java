/*
 * Queues the mod's items on one Forge deferred item register keyed by the mod id. Each field keeps
 * a handle whose supplier builds the item only when Forge fires the register, not when this class
 * loads. Items that stand for blocks go through the block helper, which takes the item name from
 * the block's id and puts the item in the given creative tab.
 */
package net.mcreator.allaround.init;

import net.mcreator.allaround.AllAroundMod;
import net.mcreator.allaround.item.LootbagItem;
import net.mcreator.allaround.item.MettalBarItem;
import net.mcreator.allaround.item.MinersPickaxeItem;
import net.mcreator.allaround.item.PoleItem;
import net.mcreator.allaround.item.SpearItem;
import net.mcreator.allaround.item.WarningItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllAroundModItems {

	/**
	 * Registering here only records a name and a supplier, and calling get on any handle below is
	 * valid only after Forge has fired this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AllAroundMod.MODID);
	public static final RegistryObject<Item> WARNING = REGISTRY.register("warning", () -> new WarningItem());
	/**
	 * Spawn egg for the entity from AllAroundModEntities, passed as a supplier so the entity type
	 * is looked up late; both egg colour ints are -1.
	 */
	public static final RegistryObject<Item> AGGRESIVE_VILLAGER = REGISTRY.register("aggresive_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(AllAroundModEntities.AGGRESIVE_VILLAGER, -1, -1,
					new Item.Properties().m_41491_(AllAroundModTabs.TAB_AGRESSIVE_VILLAGERS)));
	/**
	 * Both flag block items go in the villager tab, not a tab of their own.
	 */
	public static final RegistryObject<Item> PEACE_FLAG = block(AllAroundModBlocks.PEACE_FLAG,
			AllAroundModTabs.TAB_AGRESSIVE_VILLAGERS);
	public static final RegistryObject<Item> GERMAN_FLAG = block(AllAroundModBlocks.GERMAN_FLAG,
			AllAroundModTabs.TAB_AGRESSIVE_VILLAGERS);
	public static final RegistryObject<Item> POLE = REGISTRY.register("pole", () -> new PoleItem());
	public static final RegistryObject<Item> METALL_ORE = block(AllAroundModBlocks.METALL_ORE, AllAroundModTabs.TAB_ORES);
	public static final RegistryObject<Item> METTAL_BAR = REGISTRY.register("mettal_bar", () -> new MettalBarItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> MINE_CHEST = block(AllAroundModBlocks.MINE_CHEST, AllAroundModTabs.TAB_DUNGEONS);
	public static final RegistryObject<Item> UNBREAKEBALE_STONE = block(AllAroundModBlocks.UNBREAKEBALE_STONE,
			AllAroundModTabs.TAB_DUNGEONS);
	public static final RegistryObject<Item> UNBREAKABLE_BLACK = block(AllAroundModBlocks.UNBREAKABLE_BLACK,
			AllAroundModTabs.TAB_DUNGEONS);
	public static final RegistryObject<Item> MINERS_PICKAXE = REGISTRY.register("miners_pickaxe",
			() -> new MinersPickaxeItem());

	public static final RegistryObject<Item> LOOTBAG = REGISTRY.register("lootbag",
			() -> new LootbagItem());

	/**
	 * Registers a BlockItem named from the block's id via m_135815_, so the item and the block
	 * share one name. block.get() runs inside the supplier, so the block must already be
	 * registered, which Forge does before items. The tab is also read when the supplier runs, and
	 * it is null until AllAroundModTabs.load has set it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
