package net.mcreator.infection.init;

import net.mcreator.infection.entity.Infbee3Entity;
import net.mcreator.infection.entity.InfbeeEntity;
import net.mcreator.infection.entity.InfbeedeathEntity;
import net.mcreator.infection.entity.InfbeefrozenEntity;
import net.mcreator.infection.entity.InfcowfrozenEntity;
import net.mcreator.infection.entity.InfectedcillagerdeathEntity;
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
import net.mcreator.infection.entity.InfectedvillagerfrozenEntity;
import net.mcreator.infection.entity.InfhumanfrozenEntity;
import net.mcreator.infection.entity.InfnullEntity;
import net.mcreator.infection.entity.InfpigfrozenEntity;
import net.mcreator.infection.entity.Infsheep3Entity;
import net.mcreator.infection.entity.InfsheepEntity;
import net.mcreator.infection.entity.InfsheepfrozenEntity;
import net.mcreator.infection.entity.LarvaEntity;
import net.mcreator.infection.entity.RootingmeatEntity;
import net.mcreator.infection.entity.Rootingmeatactive1Entity;
import net.mcreator.infection.entity.Rootingmeatactive2Entity;
import net.mcreator.infection.entity.Rootingmeta3Entity;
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
 * Both handlers below listen on the mod bus, because common setup and attribute creation are mod
 * lifecycle events. On the game bus they would never be called.
 * Listens on the mod bus, where setup and attribute-creation events are posted, not on the game
 * bus.
 * Subscribed on the MOD bus, because both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * fired there and not on the default bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaModEntities {
	/**
	 * Every id in this class lives under the "na" namespace, so "infbee" is registered as
	 * na:infbee. Renaming a registry name changes the saved id, and entities already stored under
	 * the old id will no longer match a registered type.
	 * Namespace "na" must match the one used for resource locations, such as the models.
	 * Entity types share the "na" namespace with the blocks. A registry name here plus that
	 * namespace gives the id used in saves and commands.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "na");
	/**
	 * All entries share the same network settings: tracking range 64, an update every 3 ticks, and
	 * velocity updates sent to clients. Each also names its own constructor as the client factory,
	 * so the client builds the same class as the server. The two floats at the end differ per
	 * entity and are copied as they stand.
	 * Every type below is a MONSTER with velocity updates, tracking range 64 and update interval
	 * 3. Only the size pair in m_20699_ differs between them.
	 */
	public static final RegistryObject<EntityType<InfbeeEntity>> INFBEE = register("infbee",
			EntityType.Builder.<InfbeeEntity>m_20704_(InfbeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfbeeEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<InfsheepEntity>> INFSHEEP = register("infsheep",
			EntityType.Builder.<InfsheepEntity>m_20704_(InfsheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfsheepEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<InfectedpigEntity>> INFECTEDPIG = register("infectedpig",
			EntityType.Builder.<InfectedpigEntity>m_20704_(InfectedpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedpigEntity::new).m_20699_(0.8f, 1.1f));
	/**
	 * The statics below follow one pattern. Adding an entity means adding a field here, an init
	 * call in init and a put in registerAttributes; otherwise the entity has no setup or no
	 * attributes.
	 */
	public static final RegistryObject<EntityType<Infectedhuman2Entity>> INFECTEDHUMAN_2 = register("infectedhuman_2",
			EntityType.Builder.<Infectedhuman2Entity>m_20704_(Infectedhuman2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Infectedhuman2Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Infectedvillager2Entity>> INFECTEDVILLAGER_2 = register("infectedvillager_2",
			EntityType.Builder.<Infectedvillager2Entity>m_20704_(Infectedvillager2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Infectedvillager2Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Infectedcow2Entity>> INFECTEDCOW_2 = register("infectedcow_2",
			EntityType.Builder.<Infectedcow2Entity>m_20704_(Infectedcow2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Infectedcow2Entity::new)
					.m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<Infectedcowstage3Entity>> INFECTEDCOWSTAGE_3 = register("infectedcowstage_3",
			EntityType.Builder.<Infectedcowstage3Entity>m_20704_(Infectedcowstage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Infectedcowstage3Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Infectedpigstage3Entity>> INFECTEDPIGSTAGE_3 = register("infectedpigstage_3",
			EntityType.Builder.<Infectedpigstage3Entity>m_20704_(Infectedpigstage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Infectedpigstage3Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Infbee3Entity>> INFBEE_3 = register("infbee_3",
			EntityType.Builder.<Infbee3Entity>m_20704_(Infbee3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Infbee3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Infsheep3Entity>> INFSHEEP_3 = register("infsheep_3",
			EntityType.Builder.<Infsheep3Entity>m_20704_(Infsheep3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Infsheep3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Sized 0.4 by 0.5, smaller than the common 0.6 by 1.8 used by most entries.
	 * Rooting meat is given smaller values (0.4, 0.5) than the standing mobs.
	 */
	public static final RegistryObject<EntityType<RootingmeatEntity>> ROOTINGMEAT = register("rootingmeat",
			EntityType.Builder.<RootingmeatEntity>m_20704_(RootingmeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RootingmeatEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<Infectedvillager3Entity>> INFECTEDVILLAGER_3 = register("infectedvillager_3",
			EntityType.Builder.<Infectedvillager3Entity>m_20704_(Infectedvillager3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Infectedvillager3Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Infectedhumanstage3Entity>> INFECTEDHUMANSTAGE_3 = register("infectedhumanstage_3",
			EntityType.Builder.<Infectedhumanstage3Entity>m_20704_(Infectedhumanstage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Infectedhumanstage3Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Sized 0.6 by 0.7, unlike the second active stage, which uses 0.6 by 1.8.
	 */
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
	public static final RegistryObject<EntityType<InfbeedeathEntity>> INFBEEDEATH = register("infbeedeath",
			EntityType.Builder.<InfbeedeathEntity>m_20704_(InfbeedeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfbeedeathEntity::new).m_20699_(0.7f, 1.0f));
	public static final RegistryObject<EntityType<Rootingmeta3Entity>> ROOTINGMETA_3 = register("rootingmeta_3",
			EntityType.Builder.<Rootingmeta3Entity>m_20704_(Rootingmeta3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rootingmeta3Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfnullEntity>> INFNULL = register("infnull",
			EntityType.Builder.<InfnullEntity>m_20704_(InfnullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfnullEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedcillagerdeathEntity>> INFECTEDCILLAGERDEATH = register("infectedcillagerdeath",
			EntityType.Builder.<InfectedcillagerdeathEntity>m_20704_(InfectedcillagerdeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedcillagerdeathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LarvaEntity>> LARVA = register("larva",
			EntityType.Builder.<LarvaEntity>m_20704_(LarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LarvaEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<InfsheepfrozenEntity>> INFSHEEPFROZEN = register("infsheepfrozen",
			EntityType.Builder.<InfsheepfrozenEntity>m_20704_(InfsheepfrozenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfsheepfrozenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfpigfrozenEntity>> INFPIGFROZEN = register("infpigfrozen",
			EntityType.Builder.<InfpigfrozenEntity>m_20704_(InfpigfrozenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfpigfrozenEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfcowfrozenEntity>> INFCOWFROZEN = register("infcowfrozen",
			EntityType.Builder.<InfcowfrozenEntity>m_20704_(InfcowfrozenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfcowfrozenEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfbeefrozenEntity>> INFBEEFROZEN = register("infbeefrozen",
			EntityType.Builder.<InfbeefrozenEntity>m_20704_(InfbeefrozenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfbeefrozenEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfhumanfrozenEntity>> INFHUMANFROZEN = register("infhumanfrozen",
			EntityType.Builder.<InfhumanfrozenEntity>m_20704_(InfhumanfrozenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfhumanfrozenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedvillagerfrozenEntity>> INFECTEDVILLAGERFROZEN = register("infectedvillagerfrozen",
			EntityType.Builder.<InfectedvillagerfrozenEntity>m_20704_(InfectedvillagerfrozenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedvillagerfrozenEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Generic over the entity class, so each field keeps its exact EntityType type while sharing
	 * one registration path.
	 * The builder is only built inside the supplier, when the registry fires. The same name is
	 * used for the registry key and the built type, so the two always agree.
	 * The builder is finished inside the supplier so that the type is created only when the
	 * registry event runs. The registry name passed in is reused as the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here but only finished inside the supplier, which runs when the
		// entity type registry is filled, not when this class loads. The same name is passed to
		// the builder and to the register, so the built type's id matches its registry key. Each
		// builder must be used for exactly one entry, because the supplier builds from this
		// captured instance.
		// Renaming a registryname changes the stored id, so entities saved under the old name will
		// no longer load as this type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after every entity type has been registered.
	 * Runs each entity's init during common setup.
	 * Per-entity static setup runs once common setup starts, after every entity type has been
	 * registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods, so each entity's init is
		// queued to run later on the main thread instead of straight away. Moving these calls out
		// of enqueueWork would run them off the main thread, at the same time as other mods'
		// setup.
		// enqueueWork defers these calls to the main thread after parallel setup. Code that
		// touches shared game state belongs inside this block.
		// enqueueWork defers the calls to the main thread, because setup events may run in
		// parallel across mods. Work that touches shared vanilla registries must not run off that
		// thread.
		event.enqueueWork(() -> {
			// Calls are made in field order. The order has no meaning of its own here, but keeping
			// it matched to the fields and to the puts below makes a missing entry easy to spot.
			// A new entity class needs its init call added here as well as a register entry above
			// and a put call below.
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
			InfectedcowdeathEntity.init();
			InfbeedeathEntity.init();
			Rootingmeta3Entity.init();
			InfnullEntity.init();
			InfectedcillagerdeathEntity.init();
			LarvaEntity.init();
			InfsheepfrozenEntity.init();
			InfpigfrozenEntity.init();
			InfcowfrozenEntity.init();
			InfbeefrozenEntity.init();
			InfhumanfrozenEntity.init();
			InfectedvillagerfrozenEntity.init();
		});
	}

	/**
	 * Every type registered above needs an attribute entry before it can be spawned, since each is
	 * created with createAttributes. This event fires after registration, so the get calls below
	 * already resolve to built types.
	 * Every type registered above must get an entry here. Otherwise spawning that mob fails for
	 * lack of attributes.
	 * Every MONSTER type registered above needs an attribute set here. A living entity type with
	 * no attributes fails when it is spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registry object with the attributes from the same entity class. Mixing
		// up a pair would give one mob another mob's stats. Every RegistryObject field above has
		// exactly one line here, and each must appear once.
		// createAttributes returns a builder, and m_22265_ turns it into the value the event
		// stores. Keep this list in step with the registry fields above.
		// Each get() is valid at this point because attribute creation fires after the entity
		// registry has been filled.
		// Each type may be put only once. The order of the calls here does not matter.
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
		event.put(INFECTEDCOWDEATH.get(), InfectedcowdeathEntity.createAttributes().m_22265_());
		event.put(INFBEEDEATH.get(), InfbeedeathEntity.createAttributes().m_22265_());
		event.put(ROOTINGMETA_3.get(), Rootingmeta3Entity.createAttributes().m_22265_());
		event.put(INFNULL.get(), InfnullEntity.createAttributes().m_22265_());
		event.put(INFECTEDCILLAGERDEATH.get(), InfectedcillagerdeathEntity.createAttributes().m_22265_());
		event.put(LARVA.get(), LarvaEntity.createAttributes().m_22265_());
		event.put(INFSHEEPFROZEN.get(), InfsheepfrozenEntity.createAttributes().m_22265_());
		event.put(INFPIGFROZEN.get(), InfpigfrozenEntity.createAttributes().m_22265_());
		event.put(INFCOWFROZEN.get(), InfcowfrozenEntity.createAttributes().m_22265_());
		event.put(INFBEEFROZEN.get(), InfbeefrozenEntity.createAttributes().m_22265_());
		event.put(INFHUMANFROZEN.get(), InfhumanfrozenEntity.createAttributes().m_22265_());
		// The last put matches the last field, INFECTEDVILLAGERFROZEN. New entities should be
		// added after it, in both lists.
		event.put(INFECTEDVILLAGERFROZEN.get(), InfectedvillagerfrozenEntity.createAttributes().m_22265_());
	}
}
