/*
 * Declares six entity types in a deferred register and wires their start-up work on the mod event
 * bus. Each field builds an EntityType.Builder when the class loads, while the helper defers the
 * final m_20712_ call into a supplier that runs at registry time. Common setup then calls each
 * entity class's init on the main thread. The attribute event pairs each registered type with the
 * result of its createAttributes.
 */
package net.mcreator.minecraftcreepypastasuniverse.init;

import net.mcreator.minecraftcreepypastasuniverse.entity.Entity303Entity;
import net.mcreator.minecraftcreepypastasuniverse.entity.HerobrienEntity;
import net.mcreator.minecraftcreepypastasuniverse.entity.NotchEntity;
import net.mcreator.minecraftcreepypastasuniverse.entity.NullminionEntity;
import net.mcreator.minecraftcreepypastasuniverse.entity.NullmobEntity;
import net.mcreator.minecraftcreepypastasuniverse.entity.SteveEntity;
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
public class MinecraftCreepypastasUniverseModEntities {
	/**
	 * This must stay above the entries, because static fields initialise top to bottom. A register
	 * call placed earlier would see a null REGISTRY and throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_creepypastas_universe");
	/**
	 * All six entries share velocity updates, a tracking range of 64 and an update interval of 3.
	 * They differ in MobCategory, and Steve and Entity 303 skip the m_20719_ call that the other
	 * four make. The custom client factory is the constructor Forge uses to build the entity on
	 * the client side.
	 */
	public static final RegistryObject<EntityType<HerobrienEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrienEntity>m_20704_(HerobrienEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrienEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullmobEntity>> NULLMOB = register("nullmob",
			EntityType.Builder.<NullmobEntity>m_20704_(NullmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NullmobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullminionEntity>> NULLMINION = register("nullminion",
			EntityType.Builder.<NullminionEntity>m_20704_(NullminionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NullminionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Entity303Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch",
			EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NotchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured here, but m_20712_ runs inside the supplier, so the type is only
	 * finished when Forge runs registration. The same string both keys the entry and is passed to
	 * m_20712_, for example "herobrine".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork defers these calls to the main
		// thread, where they run one after another in this order.
		event.enqueueWork(() -> {
			HerobrienEntity.init();
			SteveEntity.init();
			NullmobEntity.init();
			NullminionEntity.init();
			Entity303Entity.init();
			NotchEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here, and a type added to the list without a
		// matching put gets no attributes. Calling get() works because this event fires after
		// entity registration.
		event.put(HEROBRINE.get(), HerobrienEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(NULLMOB.get(), NullmobEntity.createAttributes().m_22265_());
		event.put(NULLMINION.get(), NullminionEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(NOTCH.get(), NotchEntity.createAttributes().m_22265_());
	}
}
