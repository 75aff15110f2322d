/*
 * Registers the three entity types of the mod, then hooks two mod-bus lifecycle events to finish
 * setting them up. Each type's builder is configured when the class loads, but register() defers
 * building it until entity-type registration runs. After that, common setup calls each entity
 * class's static init on the main thread, and attribute creation binds each type to the attribute
 * map its class provides. Both handlers call get() on the registered types, so they depend on
 * registration having finished.
 */
package net.mcreator.thingsandcats.init;

import net.mcreator.thingsandcats.entity.CrystalliteEntity;
import net.mcreator.thingsandcats.entity.DummyEntity;
import net.mcreator.thingsandcats.entity.LargeCrystalliteEntity;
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
public class ThingsAndCatsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"things_and_cats");
	/**
	 * All three types are MONSTER with velocity updates, a tracking range of 64 and an update
	 * interval of 3, and they reuse the entity constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CRYSTALLITE and LARGE_CRYSTALLITE use identical builder chains, including m_20719_ and the
	 * arguments 0.4f and 1.2f; the only difference is the entity class built.
	 */
	public static final RegistryObject<EntityType<CrystalliteEntity>> CRYSTALLITE = register("crystallite",
			EntityType.Builder.<CrystalliteEntity>m_20704_(CrystalliteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalliteEntity::new).m_20719_().m_20699_(0.4f, 1.2f));
	public static final RegistryObject<EntityType<LargeCrystalliteEntity>> LARGE_CRYSTALLITE = register(
			"large_crystallite",
			EntityType.Builder.<LargeCrystalliteEntity>m_20704_(LargeCrystalliteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeCrystalliteEntity::new).m_20719_().m_20699_(0.4f, 1.2f));

	/**
	 * The same string serves as the registry id and as the argument to m_20712_, which is called
	 * inside the supplier so that it runs only when Forge registers entity types.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so enqueueWork moves the
		// three init calls onto the main thread, where they run in the order shown.
		event.enqueueWork(() -> {
			DummyEntity.init();
			CrystalliteEntity.init();
			LargeCrystalliteEntity.init();
		});
	}

	/**
	 * Each type gets the result of m_22265_ on its class's createAttributes(); a type without an
	 * entry here has no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		event.put(CRYSTALLITE.get(), CrystalliteEntity.createAttributes().m_22265_());
		event.put(LARGE_CRYSTALLITE.get(), LargeCrystalliteEntity.createAttributes().m_22265_());
	}
}
