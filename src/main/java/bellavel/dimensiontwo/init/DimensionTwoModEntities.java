/*
 * Registers one projectile type and two mob types for dimension_two through a DeferredRegister. On
 * the mod bus it then runs each mob's init during common setup and supplies the mobs' attribute
 * maps. The register helper delays building each type until its supplier runs. registerAttributes
 * needs THE_SOLAR_CORRUPTION and SUN_REINCARNATION to be filled already, which holds because
 * attribute creation comes after registration.
 */
package bellavel.dimensiontwo.init;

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

import bellavel.dimensiontwo.entity.BmorbEntity;
import bellavel.dimensiontwo.entity.SunReincarnationEntity;
import bellavel.dimensiontwo.entity.TheSolarCorruptionEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionTwoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dimension_two");
	/**
	 * The projectile syncs every tick (interval 1) within 64 chunks. The mob types sync every 3
	 * ticks.
	 */
	public static final RegistryObject<EntityType<BmorbEntity>> BMORB = register("bmorb",
			EntityType.Builder.<BmorbEntity>m_20704_(BmorbEntity::new, MobCategory.MISC).setCustomClientFactory(BmorbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sized 0.6 by 3.8 with m_20699_; its custom client factory is the packet constructor that
	 * matches the spawn packet sent by TheSolarCorruptionEntity.m_5654_.
	 */
	public static final RegistryObject<EntityType<TheSolarCorruptionEntity>> THE_SOLAR_CORRUPTION = register("the_solar_corruption",
			EntityType.Builder.<TheSolarCorruptionEntity>m_20704_(TheSolarCorruptionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(TheSolarCorruptionEntity::new)
					.m_20719_().m_20699_(0.6f, 3.8f));
	public static final RegistryObject<EntityType<SunReincarnationEntity>> SUN_REINCARNATION = register("sun_reincarnation",
			EntityType.Builder.<SunReincarnationEntity>m_20704_(SunReincarnationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(SunReincarnationEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and turned into a type with m_20712_ only when the supplier runs.
	 * The same registryname serves as both the register path and the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls out of the parallel setup phase onto the main thread,
		// where they run one after the other.
		event.enqueueWork(() -> {
			TheSolarCorruptionEntity.init();
			SunReincarnationEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attribute maps here; BMORB has none registered in this event.
		event.put(THE_SOLAR_CORRUPTION.get(), TheSolarCorruptionEntity.createAttributes().m_22265_());
		event.put(SUN_REINCARNATION.get(), SunReincarnationEntity.createAttributes().m_22265_());
	}
}
