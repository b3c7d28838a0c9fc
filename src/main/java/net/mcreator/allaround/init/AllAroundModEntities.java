/*
 * Registers the aggressive villager entity type and hooks it into mod-bus setup. After
 * registration, the common setup event runs the entity's static init on the main thread, and the
 * attribute event attaches its attribute set to the registered type.
 */
package net.mcreator.allaround.init;

import net.mcreator.allaround.AllAroundMod;
import net.mcreator.allaround.entity.AggresiveVillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllAroundModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, AllAroundMod.MODID);
	/**
	 * The builder sets the AMBIENT category, a tracking range of 64, a sync interval of 3 ticks,
	 * velocity syncing and a client-side factory, with the final call taking 0.6f and 1.95f.
	 */
	public static final RegistryObject<EntityType<AggresiveVillagerEntity>> AGGRESIVE_VILLAGER = register("aggresive_villager",
			EntityType.Builder.<AggresiveVillagerEntity>m_20704_(AggresiveVillagerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AggresiveVillagerEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, using the same name
		// passed to the register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until after the parallel setup phase, so it runs serially on the
		// main thread.
		event.enqueueWork(() -> AggresiveVillagerEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because the entity type is already registered when this event fires.
		event.put(AGGRESIVE_VILLAGER.get(), AggresiveVillagerEntity.createAttributes().m_22265_());
	}
}
