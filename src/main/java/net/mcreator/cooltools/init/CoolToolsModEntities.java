/*
 * Defines three entity types, gives the two monster types their attribute sets, and runs their
 * static init after common setup. Each builder chain runs when the class loads, but register()
 * holds back building the type until the registry asks for it. registerAttributes calls get() on
 * INKBENDY and INKFREAND, so it depends on the entity types being registered before attribute
 * creation fires. The projectile type gets no attributes, because it is not a mob.
 */
package net.mcreator.cooltools.init;

import net.mcreator.cooltools.entity.DoodlebommerangEntity;
import net.mcreator.cooltools.entity.InkbendyEntity;
import net.mcreator.cooltools.entity.InkfreandEntity;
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
public class CoolToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cool_tools");
	/**
	 * Projectile type in the MISC category, with tracking range 64, velocity updates on and update
	 * interval 1, which is tighter than the interval of 3 used for the two mobs below.
	 */
	public static final RegistryObject<EntityType<DoodlebommerangEntity>> DOODLEBOMMERANG = register("doodlebommerang",
			EntityType.Builder.<DoodlebommerangEntity>m_20704_(DoodlebommerangEntity::new, MobCategory.MISC).setCustomClientFactory(DoodlebommerangEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Inkbendy and inkfreand use identical settings, differing only in entity class. The custom
	 * client factory lets the client build the entity from the spawn data.
	 */
	public static final RegistryObject<EntityType<InkbendyEntity>> INKBENDY = register("inkbendy",
			EntityType.Builder.<InkbendyEntity>m_20704_(InkbendyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkbendyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InkfreandEntity>> INKFREAND = register("inkfreand",
			EntityType.Builder.<InkfreandEntity>m_20704_(InkfreandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkfreandEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Takes a builder that is already configured. The supplier finishes it with the registry name
	 * only when the register fires, so each call yields one RegistryObject keyed by that name in
	 * the cool_tools namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls on the main thread after the parallel setup phase,
		// instead of on whichever thread delivered the event.
		event.enqueueWork(() -> {
			InkbendyEntity.init();
			InkfreandEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each monster type is paired with the attribute set from its own createAttributes(). A
		// mob type left out here would have no attributes to spawn with.
		event.put(INKBENDY.get(), InkbendyEntity.createAttributes().m_22265_());
		event.put(INKFREAND.get(), InkfreandEntity.createAttributes().m_22265_());
	}
}
