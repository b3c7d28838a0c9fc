/*
 * load builds the mod, registers its handler classes on the mod bus and posts registry, setup,
 * attribute and renderer events in a fixed order. The attribute and renderer events are kept in
 * static fields, so texture, main and the tests can read what handlers put into them. main then
 * walks the registries and prints block strength, item settings, tab icons, the villager's size,
 * goals, spawn data and texture.
 */
package net.mcreator.allaround;

import java.util.*;
import java.util.stream.*;

import net.mcreator.allaround.entity.*;
import net.mcreator.allaround.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Does Forge's part of loading All Around for a client, then prints what the loaded mod holds
public class AllAroundExample {
	/**
	 * This is one shared instance, so attributes added while load runs stay readable later.
	 * Posting a fresh event would lose them.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new AllAroundMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(AllAroundModEntities.class);
		bus.register(AllAroundModEntityRenderers.class);
		bus.register(AllAroundModBlocks.ClientSideHandler.class);
		// Blocks, items and entity types are registered before any setup event, because the later
		// handlers look them up with get().
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new FMLCommonSetupEvent());
		// Posted after common setup and kept in ATTRIBUTES, which the test reads for attack
		// damage.
		bus.post(ATTRIBUTES);
		bus.post(new FMLClientSetupEvent());
		// Renderers come last. texture() depends on RENDERERS holding the villager provider.
		bus.post(RENDERERS);
	}

	/**
	 * Builds a fresh renderer from the registered provider on each call and asks it for the
	 * entity's texture. The unchecked cast only fixes the entity type parameter. The call fails
	 * with a NullPointerException if load registered no provider for the type.
	 */
	@SuppressWarnings("unchecked")
	public static ResourceLocation texture(AggresiveVillagerEntity villager) {
		EntityRendererProvider<?> provider = RENDERERS.renderers.get(AllAroundModEntities.AGGRESIVE_VILLAGER.get());
		return ((MobRenderer<AggresiveVillagerEntity, ?>) provider.create(new EntityRendererProvider.Context())).m_5478_(villager);
	}

	/**
	 * load must run first. Each print reads stub fields directly instead of going through game
	 * logic.
	 */
	public static void main(String[] args) {
		load();
		// A block with no render-layer entry gets an always-false predicate and prints solid. For
		// example, the unbreakable stone has no entry and prints solid, while the flags print
		// cutout.
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + ": hardness " + block.properties.destroyTime + ", resistance "
				+ block.properties.explosionResistance + ", render layer "
				+ (ItemBlockRenderTypes.RENDER_LAYERS.getOrDefault(block, layer -> false).test(RenderType.m_110463_()) ? "cutout" : "solid")));
		// Fire resistance is printed only when it is set; the test expects it on the warning item.
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + ": tab " + item.properties.tab.label + ", stacks to "
				+ item.properties.maxStackSize + ", " + item.properties.rarity + (item.properties.fireResistant ? ", fire resistant" : "")));
		// A tab icon may be a block rather than an item. id still finds it, because it searches
		// the blocks registry first.
		Stream.of(AllAroundModTabs.TAB_AGRESSIVE_VILLAGERS, AllAroundModTabs.TAB_DUNGEONS, AllAroundModTabs.TAB_WEAPONS, AllAroundModTabs.TAB_ORES)
				.forEach(tab -> System.out.println("tab " + tab.label + ": icon " + id(tab.m_6976_().item())));
		EntityType<AggresiveVillagerEntity> type = AllAroundModEntities.AGGRESIVE_VILLAGER.get();
		System.out.println("entity " + id(type) + ": " + type.builder().width + " x " + type.builder().height + ", " + type.builder().category);
		System.out.println("attributes: " + ATTRIBUTES.attributes.get(type).values());
		// Building a villager runs its goal registration, so both selectors are filled before they
		// are printed. The cast assumes every target goal is a NearestAttackableTargetGoal, which
		// holds for this mob.
		AggresiveVillagerEntity villager = type.m_20615_(new Level());
		villager.f_21346_.goals.forEach((goal, priority) -> System.out.println("target " + priority + ": "
				+ ((NearestAttackableTargetGoal<?>) goal).targetType().getSimpleName()));
		villager.f_21345_.goals.forEach((goal, priority) -> System.out.println("goal " + priority + ": " + goal.getClass().getSimpleName()));
		SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
		System.out.println("spawn placement: " + placement.placement() + ", " + placement.heightmap());
		// The spawn egg keeps a supplier, which is resolved here to show that it gives the
		// villager type.
		System.out.println("spawn egg: " + id(((ForgeSpawnEggItem) AllAroundModItems.AGGRESIVE_VILLAGER.get()).typeSupplier.get()));
		ResourceLocation texture = texture(villager);
		// The lookup is on the classpath. For example, all_around:textures/entities/villager.png
		// is searched as /assets/all_around/textures/entities/villager.png.
		System.out.println("texture " + texture + ": " + (AllAroundExample.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null
				? "found" : "missing"));
		List<Component> tooltip = new ArrayList<>();
		// Stack, level and flag are passed as null, so this works only if the tooltip method uses
		// none of them.
		AllAroundModItems.MINERS_PICKAXE.get().m_7373_(null, null, tooltip, null);
		System.out.println("miners pickaxe tooltip: " + tooltip);
	}

	/**
	 * Compares by identity across blocks, items and entity types, in that order, and returns the
	 * first match's key. An unregistered object throws NoSuchElementException. For example, the
	 * dungeons tab icon is the mine chest block itself, so it is found among the blocks.
	 */
	private static ResourceLocation id(Object value) {
		return Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES).flatMap(registry -> registry.entrySet().stream())
				.filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}
}
