/*
 * Declares the mod's six entity types in a DeferredRegister. It also hooks two mod-bus events:
 * common setup, which queues each entity's static init, and attribute creation, which attaches
 * each type's attribute map. Each entity name appears in three places here (a field, an init call
 * and a put), and BackroomslifeModEntityRenderers binds the same six fields. Adding a type means
 * touching all four places.
 */
package net.mcreator.backroomslife.init;

import net.mcreator.backroomslife.entity.AgressivStillLifeSteveEntity;
import net.mcreator.backroomslife.entity.AgressiveStillLifeAlexEntity;
import net.mcreator.backroomslife.entity.HazmatStillLifeEntity;
import net.mcreator.backroomslife.entity.HazmatWorkerEntity;
import net.mcreator.backroomslife.entity.StillLifeAlexEntity;
import net.mcreator.backroomslife.entity.StillLifeSteveEntity;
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
public class BackroomslifeModEntities {
	/**
	 * Entries only become real entity types once this DeferredRegister is attached to the mod
	 * event bus; before that, get() on the fields below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "backroomslife");
	/**
	 * Every builder here uses tracking range 64, update interval 3, velocity updates and a client
	 * factory that calls the entity's own constructor. The final call is m_20699_ with two size
	 * floats.
	 */
	public static final RegistryObject<EntityType<StillLifeSteveEntity>> STILL_LIFE_STEVE = register("still_life_steve",
			EntityType.Builder.<StillLifeSteveEntity>m_20704_(StillLifeSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StillLifeSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StillLifeAlexEntity>> STILL_LIFE_ALEX = register("still_life_alex",
			EntityType.Builder.<StillLifeAlexEntity>m_20704_(StillLifeAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StillLifeAlexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this type passes 0.7f as the first m_20699_ value; the other five pass 0.6f.
	 */
	public static final RegistryObject<EntityType<AgressivStillLifeSteveEntity>> AGRESSIV_STILL_LIFE_STEVE = register("agressiv_still_life_steve",
			EntityType.Builder.<AgressivStillLifeSteveEntity>m_20704_(AgressivStillLifeSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgressivStillLifeSteveEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<AgressiveStillLifeAlexEntity>> AGRESSIVE_STILL_LIFE_ALEX = register("agressive_still_life_alex",
			EntityType.Builder.<AgressiveStillLifeAlexEntity>m_20704_(AgressiveStillLifeAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgressiveStillLifeAlexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type in MobCategory.AMBIENT; the other five are MONSTER.
	 */
	public static final RegistryObject<EntityType<HazmatWorkerEntity>> HAZMAT_WORKER = register("hazmat_worker",
			EntityType.Builder.<HazmatWorkerEntity>m_20704_(HazmatWorkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HazmatWorkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HazmatStillLifeEntity>> HAZMAT_STILL_LIFE = register("hazmat_still_life",
			EntityType.Builder.<HazmatStillLifeEntity>m_20704_(HazmatStillLifeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HazmatStillLifeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly when the static field initialises. m_20712_ runs inside the
	 * supplier only when the register fires, and it uses the same string as the registry id, e.g.
	 * "hazmat_worker".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these six init calls until after the setup event's own handlers and
		// runs them in the listed order.
		event.enqueueWork(() -> {
			StillLifeSteveEntity.init();
			StillLifeAlexEntity.init();
			AgressivStillLifeSteveEntity.init();
			AgressiveStillLifeAlexEntity.init();
			HazmatWorkerEntity.init();
			HazmatStillLifeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the six types gets exactly one put, from its own createAttributes() finished
		// with m_22265_(). A new type added above needs a matching line here.
		event.put(STILL_LIFE_STEVE.get(), StillLifeSteveEntity.createAttributes().m_22265_());
		event.put(STILL_LIFE_ALEX.get(), StillLifeAlexEntity.createAttributes().m_22265_());
		event.put(AGRESSIV_STILL_LIFE_STEVE.get(), AgressivStillLifeSteveEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_STILL_LIFE_ALEX.get(), AgressiveStillLifeAlexEntity.createAttributes().m_22265_());
		event.put(HAZMAT_WORKER.get(), HazmatWorkerEntity.createAttributes().m_22265_());
		event.put(HAZMAT_STILL_LIFE.get(), HazmatStillLifeEntity.createAttributes().m_22265_());
	}
}
