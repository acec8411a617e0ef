/*
 * Declares the mod's two entity types and hooks them into mod-bus setup events. Each builder is
 * made when the class loads, but register wraps the final build in a supplier, so the EntityType
 * exists only once the deferred register fires. Common setup later runs each entity class's init.
 * Attribute creation then maps each registered type to the attributes built by its
 * createAttributes.
 */
package com.sk.unexpectedanimations.init;

import com.sk.unexpectedanimations.entity.CrazyMobEntity;
import com.sk.unexpectedanimations.entity.UnexpectedEntityEntity;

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
public class UnexpectedAnimationsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "unexpected_animations");
	/**
	 * Both types use tracking range 64, update interval 3 and velocity updates, and both set a
	 * client factory. They differ only in the entity class and in the m_20699_ arguments, which
	 * are 0.9 and 1.4 here against 0.6 and 1.8 for the crazy mob.
	 */
	public static final RegistryObject<EntityType<UnexpectedEntityEntity>> UNEXPECTED_ENTITY = register("unexpected_entity",
			EntityType.Builder.<UnexpectedEntityEntity>m_20704_(UnexpectedEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnexpectedEntityEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CrazyMobEntity>> CRAZY_MOB = register("crazy_mob",
			EntityType.Builder.<CrazyMobEntity>m_20704_(CrazyMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrazyMobEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build call takes the same name as the register entry. It runs inside the supplier
		// rather than at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the init calls on the main thread after the parallel setup stage, not
		// on the thread that delivers the event.
		event.enqueueWork(() -> {
			UnexpectedEntityEntity.init();
			CrazyMobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity register to have fired already. This holds because attribute
		// creation follows registry events.
		event.put(UNEXPECTED_ENTITY.get(), UnexpectedEntityEntity.createAttributes().m_22265_());
		event.put(CRAZY_MOB.get(), CrazyMobEntity.createAttributes().m_22265_());
	}
}
