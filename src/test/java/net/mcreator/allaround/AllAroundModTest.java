/*
 * Checks with JUnit what the mod puts into the stubbed registries and events after one class-wide
 * load through AllAroundExample. Every test reads that shared state, so their order does not
 * matter. The exception is the network test, which adds two message types to a channel that stays
 * for the rest of the run.
 */
package net.mcreator.allaround;

import static net.mcreator.allaround.init.AllAroundModBlocks.*;
import static net.mcreator.allaround.init.AllAroundModTabs.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.allaround.entity.*;
import net.mcreator.allaround.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class AllAroundModTest {
	/**
	 * Runs once before any test, because every test reads the registries and events that load
	 * fills.
	 */
	@BeforeClass
	public static void loadMod() {
		AllAroundExample.load();
	}

	/**
	 * Builds ids in AllAroundMod.MODID's namespace, so tests name entries by path alone.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation(AllAroundMod.MODID, path);
	}

	@Test
	public void registersBlocksItemsAndEntityType() {
		// These are exact counts, so adding or removing any block or item means updating them.
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		assertEquals(13, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.containsKey(id("lootbag")) && ForgeRegistries.ITEMS.containsKey(id("aggresive_villager_spawn_egg")));
		assertSame(AllAroundModEntities.AGGRESIVE_VILLAGER.get(), ForgeRegistries.ENTITIES.get(id("aggresive_villager")));
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheirItems() {
		// Icons are compared in tab order. The dungeons and ores tabs use block objects as icons,
		// not items.
		assertEquals(List.of(AllAroundModItems.WARNING.get(), MINE_CHEST.get(), AllAroundModItems.SPEAR.get(), METALL_ORE.get()),
				Stream.of(TAB_AGRESSIVE_VILLAGERS, TAB_DUNGEONS, TAB_WEAPONS, TAB_ORES).map(tab -> tab.m_6976_().item()).toList());
		// The stub tab reports a search bar by default, so each mod tab must turn it off.
		assertFalse(TAB_AGRESSIVE_VILLAGERS.hasSearchBar() || TAB_DUNGEONS.hasSearchBar() || TAB_WEAPONS.hasSearchBar() || TAB_ORES.hasSearchBar());
		// Each item id is also the failure message for assertSame, so a wrong tab names the item
		// at fault.
		Map<String, Object> tabs = Map.of("mettal_bar", TAB_ORES, "metall_ore", TAB_ORES, "miners_pickaxe", TAB_DUNGEONS, "lootbag", TAB_DUNGEONS,
				"spear", TAB_WEAPONS, "pole", TAB_WEAPONS);
		tabs.forEach((item, tab) -> assertSame(item, tab, ForgeRegistries.ITEMS.get(id(item)).properties.tab));
	}

	@Test
	public void unbreakableBlocksAndCutoutLayers() {
		// Both unbreakable blocks must have destroy time exactly -1 and no render-layer entry at
		// all.
		for (var block : List.of(UNBREAKEBALE_STONE, UNBREAKABLE_BLACK)) {
			assertEquals(-1f, block.get().properties.destroyTime, 0);
			assertFalse(ItemBlockRenderTypes.RENDER_LAYERS.containsKey(block.get()));
		}
		// A block's registry id is the failure message. A block missing from the map makes get()
		// return null and throw, which fails the test with an error rather than an assertion.
		for (var block : List.of(PEACE_FLAG, GERMAN_FLAG, METALL_ORE, MINE_CHEST))
			assertTrue(block.getId().toString(), ItemBlockRenderTypes.RENDER_LAYERS.get(block.get()).test(RenderType.m_110463_()));
	}

	@Test
	public void warningAndMinersPickaxe() {
		Item warning = AllAroundModItems.WARNING.get();
		// The warning item must stack to one and resist fire.
		assertTrue(warning.properties.maxStackSize == 1 && warning.properties.fireResistant);
		// Called with nulls and expected to return 0. The stub Item base returns 1, so both items
		// must override it.
		assertEquals(0f, warning.m_8102_(null, null), 0);
		Item pickaxe = AllAroundModItems.MINERS_PICKAXE.get();
		assertEquals(0f, pickaxe.m_8102_(null, null), 0);
		List<Component> tooltip = new ArrayList<>();
		pickaxe.m_7373_(null, null, tooltip, null);
		// Only the first tooltip line is read, and it must be a TextComponent. An empty tooltip
		// throws IndexOutOfBoundsException.
		assertTrue(((TextComponent) tooltip.get(0)).text().contains("tamed near a miners cave"));
	}

	@Test
	public void aggresiveVillager() {
		EntityType<AggresiveVillagerEntity> type = AllAroundModEntities.AGGRESIVE_VILLAGER.get();
		// Exact float comparison works because the builder stores the literals passed to m_20699_
		// unchanged.
		assertTrue(type.builder().category == MobCategory.AMBIENT && type.builder().width == 0.6f && type.builder().height == 1.95f);
		AggresiveVillagerEntity villager = type.m_20615_(new Level());
		// Goals are searched by type, not position, so goal order and extra goals do not matter.
		assertTrue(villager.f_21346_.goals.keySet().stream()
				.anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType() == Player.class));
		assertTrue(villager.f_21345_.goals.keySet().stream().anyMatch(goal -> goal instanceof MeleeAttackGoal));
		// The custom client factory must be set and must return an entity.
		assertNotNull(type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()));
		// Damage must be exactly 3, as createAttributes sets it; the tolerance is 0.
		assertEquals(3, AllAroundExample.ATTRIBUTES.attributes.get(type).values().get("generic.attack_damage"), 0);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
		assertSame(type, ((ForgeSpawnEggItem) AllAroundModItems.AGGRESIVE_VILLAGER.get()).typeSupplier.get());
	}

	@Test
	public void rendererTextureIsOnTheClasspath() {
		// Besides the exact id, the file must exist under the test resources, so renaming either
		// one breaks this test.
		ResourceLocation texture = AllAroundExample.texture(AllAroundModEntities.AGGRESIVE_VILLAGER.get().m_20615_(new Level()));
		assertEquals("all_around:textures/entities/villager.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void networkMessagesAndProtocolVersion() {
		// Registers two message types with no-op encoders, decoders and handlers. Their ids follow
		// registration order, 0 then 1, as asserted below.
		AllAroundMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		AllAroundMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		SimpleChannel channel = AllAroundMod.PACKET_HANDLER;
		assertEquals("all_around:all_around", channel.name().toString());
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		// Protocol version 1 must be accepted on both sides, and version 2 on neither.
		assertEquals("1", channel.networkProtocolVersion().get());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
