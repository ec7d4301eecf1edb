/*
 * Declares the forest ranger entity type in a deferred entity-type register under boss_mania and
 * listens for two mod-bus events. Common setup runs the entity's static init, and attribute
 * creation attaches the entity's attribute set to the registered type. The register creates the
 * type only when Forge fires registration, so FOREST_RANGER.get() works only after that, and both
 * handlers rely on it.
 */
package net.mcreator.bossmania.init;

import net.mcreator.bossmania.entity.ForestRangerEntity;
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
public class BossManiaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boss_mania");
	/**
	 * The builder uses the monster category, sends velocity updates, and sets a tracking range of
	 * 64 and an update interval of 3. The custom client factory lets the client build the entity
	 * from the same constructor reference.
	 */
	public static final RegistryObject<EntityType<ForestRangerEntity>> FOREST_RANGER = register("forest_ranger",
			EntityType.Builder.<ForestRangerEntity>m_20704_(ForestRangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForestRangerEntity::new).m_20719_().m_20699_(1.6f, 2.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is completed inside the supplier using the registry name, so the EntityType
		// is built at registration time rather than when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays ForestRangerEntity.init() until after the parallel setup phase
		// instead of running it directly in the event handler.
		event.enqueueWork(() -> {
			ForestRangerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FOREST_RANGER.get(), ForestRangerEntity.createAttributes().m_22265_());
	}
}
