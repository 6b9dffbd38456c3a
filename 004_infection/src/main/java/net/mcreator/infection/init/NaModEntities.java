package net.mcreator.infection.init;

import net.mcreator.infection.entity.Infbee3Entity;
import net.mcreator.infection.entity.InfbeeEntity;
import net.mcreator.infection.entity.Infectedcow2Entity;
import net.mcreator.infection.entity.InfectedcowdeathEntity;
import net.mcreator.infection.entity.Infectedcowstage3Entity;
import net.mcreator.infection.entity.Infectedhuman2Entity;
import net.mcreator.infection.entity.Infectedhumanstage3Entity;
import net.mcreator.infection.entity.InfectedpigEntity;
import net.mcreator.infection.entity.InfectedpigdeathEntity;
import net.mcreator.infection.entity.Infectedpigstage3Entity;
import net.mcreator.infection.entity.Infectedvillager2Entity;
import net.mcreator.infection.entity.Infectedvillager3Entity;
import net.mcreator.infection.entity.Infsheep3Entity;
import net.mcreator.infection.entity.InfsheepEntity;
import net.mcreator.infection.entity.RootingmeatEntity;
import net.mcreator.infection.entity.Rootingmeatactive1Entity;
import net.mcreator.infection.entity.Rootingmeatactive2Entity;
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

/**
 * Subscribed on the MOD bus, because both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * fired there and not on the default bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaModEntities {
	/**
	 * Entity types share the "na" namespace with the blocks. A registry name here plus that
	 * namespace gives the id used in saves and commands.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "na");
	/**
	 * Every type uses the same settings: MONSTER category, a tracking range of 64, and a position
	 * update every 3 ticks with velocity updates sent. The two floats at the end of each builder
	 * differ per entity, for example 0.6 and 1 here against 0.6 and 1.8 for most of the others.
	 */
	public static final RegistryObject<EntityType<InfbeeEntity>> INFBEE = register("infbee",
			EntityType.Builder.<InfbeeEntity>m_20704_(InfbeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfbeeEntity::new)
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<InfsheepEntity>> INFSHEEP = register("infsheep",
			EntityType.Builder.<InfsheepEntity>m_20704_(InfsheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfsheepEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedpigEntity>> INFECTEDPIG = register("infectedpig",
			EntityType.Builder.<InfectedpigEntity>m_20704_(InfectedpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedpigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Infectedhuman2Entity>> INFECTEDHUMAN_2 = register("infectedhuman_2",
			EntityType.Builder.<Infectedhuman2Entity>m_20704_(Infectedhuman2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Infectedhuman2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Infectedvillager2Entity>> INFECTEDVILLAGER_2 = register("infectedvillager_2",
			EntityType.Builder.<Infectedvillager2Entity>m_20704_(Infectedvillager2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Infectedvillager2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Infectedcow2Entity>> INFECTEDCOW_2 = register("infectedcow_2",
			EntityType.Builder.<Infectedcow2Entity>m_20704_(Infectedcow2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Infectedcow2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Infectedcowstage3Entity>> INFECTEDCOWSTAGE_3 = register("infectedcowstage_3",
			EntityType.Builder.<Infectedcowstage3Entity>m_20704_(Infectedcowstage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Infectedcowstage3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Infectedpigstage3Entity>> INFECTEDPIGSTAGE_3 = register("infectedpigstage_3",
			EntityType.Builder.<Infectedpigstage3Entity>m_20704_(Infectedpigstage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Infectedpigstage3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Infbee3Entity>> INFBEE_3 = register("infbee_3",
			EntityType.Builder.<Infbee3Entity>m_20704_(Infbee3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Infbee3Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Infsheep3Entity>> INFSHEEP_3 = register("infsheep_3",
			EntityType.Builder.<Infsheep3Entity>m_20704_(Infsheep3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Infsheep3Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Rooting meat is given smaller values (0.4, 0.5) than the standing mobs.
	 */
	public static final RegistryObject<EntityType<RootingmeatEntity>> ROOTINGMEAT = register("rootingmeat",
			EntityType.Builder.<RootingmeatEntity>m_20704_(RootingmeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RootingmeatEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<Infectedvillager3Entity>> INFECTEDVILLAGER_3 = register("infectedvillager_3",
			EntityType.Builder.<Infectedvillager3Entity>m_20704_(Infectedvillager3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Infectedvillager3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Infectedhumanstage3Entity>> INFECTEDHUMANSTAGE_3 = register("infectedhumanstage_3",
			EntityType.Builder.<Infectedhumanstage3Entity>m_20704_(Infectedhumanstage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Infectedhumanstage3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Rootingmeatactive1Entity>> ROOTINGMEATACTIVE_1 = register("rootingmeatactive_1",
			EntityType.Builder.<Rootingmeatactive1Entity>m_20704_(Rootingmeatactive1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rootingmeatactive1Entity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<Rootingmeatactive2Entity>> ROOTINGMEATACTIVE_2 = register("rootingmeatactive_2",
			EntityType.Builder.<Rootingmeatactive2Entity>m_20704_(Rootingmeatactive2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rootingmeatactive2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pig death variant uses 0.7 and 0.8 rather than the common 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<InfectedpigdeathEntity>> INFECTEDPIGDEATH = register("infectedpigdeath",
			EntityType.Builder.<InfectedpigdeathEntity>m_20704_(InfectedpigdeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedpigdeathEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<InfectedcowdeathEntity>> INFECTEDCOWDEATH = register("infectedcowdeath",
			EntityType.Builder.<InfectedcowdeathEntity>m_20704_(InfectedcowdeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedcowdeathEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier so that the type is created only when the
	 * registry event runs. The registry name passed in is reused as the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Renaming a registryname changes the stored id, so entities saved under the old name will
		// no longer load as this type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Per-entity static setup runs once common setup starts, after every entity type has been
	 * registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread, because setup events may run in
		// parallel across mods. Work that touches shared vanilla registries must not run off that
		// thread.
		event.enqueueWork(() -> {
			InfbeeEntity.init();
			InfsheepEntity.init();
			InfectedpigEntity.init();
			Infectedhuman2Entity.init();
			Infectedvillager2Entity.init();
			Infectedcow2Entity.init();
			Infectedcowstage3Entity.init();
			Infectedpigstage3Entity.init();
			Infbee3Entity.init();
			Infsheep3Entity.init();
			RootingmeatEntity.init();
			Infectedvillager3Entity.init();
			Infectedhumanstage3Entity.init();
			Rootingmeatactive1Entity.init();
			Rootingmeatactive2Entity.init();
			InfectedpigdeathEntity.init();
			// A new entity class needs its init call added here as well as a register entry above
			// and a put call below.
			InfectedcowdeathEntity.init();
		});
	}

	/**
	 * Every MONSTER type registered above needs an attribute set here. A living entity type with
	 * no attributes fails when it is spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() is valid at this point because attribute creation fires after the entity
		// registry has been filled.
		event.put(INFBEE.get(), InfbeeEntity.createAttributes().m_22265_());
		event.put(INFSHEEP.get(), InfsheepEntity.createAttributes().m_22265_());
		event.put(INFECTEDPIG.get(), InfectedpigEntity.createAttributes().m_22265_());
		event.put(INFECTEDHUMAN_2.get(), Infectedhuman2Entity.createAttributes().m_22265_());
		event.put(INFECTEDVILLAGER_2.get(), Infectedvillager2Entity.createAttributes().m_22265_());
		event.put(INFECTEDCOW_2.get(), Infectedcow2Entity.createAttributes().m_22265_());
		event.put(INFECTEDCOWSTAGE_3.get(), Infectedcowstage3Entity.createAttributes().m_22265_());
		event.put(INFECTEDPIGSTAGE_3.get(), Infectedpigstage3Entity.createAttributes().m_22265_());
		event.put(INFBEE_3.get(), Infbee3Entity.createAttributes().m_22265_());
		event.put(INFSHEEP_3.get(), Infsheep3Entity.createAttributes().m_22265_());
		event.put(ROOTINGMEAT.get(), RootingmeatEntity.createAttributes().m_22265_());
		event.put(INFECTEDVILLAGER_3.get(), Infectedvillager3Entity.createAttributes().m_22265_());
		event.put(INFECTEDHUMANSTAGE_3.get(), Infectedhumanstage3Entity.createAttributes().m_22265_());
		event.put(ROOTINGMEATACTIVE_1.get(), Rootingmeatactive1Entity.createAttributes().m_22265_());
		event.put(ROOTINGMEATACTIVE_2.get(), Rootingmeatactive2Entity.createAttributes().m_22265_());
		event.put(INFECTEDPIGDEATH.get(), InfectedpigdeathEntity.createAttributes().m_22265_());
		// Each type may be put only once. The order of the calls here does not matter.
		event.put(INFECTEDCOWDEATH.get(), InfectedcowdeathEntity.createAttributes().m_22265_());
	}
}
