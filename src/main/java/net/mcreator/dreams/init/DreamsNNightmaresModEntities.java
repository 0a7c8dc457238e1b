/*
 * Defines the mod's three entity types through a DeferredRegister and wires them into mod-bus
 * setup. Each builder fixes category, tracking range, update interval, client factory and the two
 * sizes, then is built lazily under its registry name. During common setup each entity's static
 * init runs. During attribute creation each type is mapped to the attribute set its entity class
 * builds.
 */
package net.mcreator.dreams.init;

import net.mcreator.dreams.entity.LeafWispEntity;
import net.mcreator.dreams.entity.PenguinEntity;
import net.mcreator.dreams.entity.ReddyEntity;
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
public class DreamsNNightmaresModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dreams_n_nightmares");

    /**
     * All three types share MONSTER, a tracking range of 64 and an update interval of 3. Only the
     * floats passed to m_20699_ differ: 0.35/0.6 here, then 0.6/1.6 and 0.6/1.2.
     */
    public static final RegistryObject<EntityType<LeafWispEntity>> LEAF_WISP = register("leaf_wisp",
            EntityType.Builder.<LeafWispEntity>m_20704_(LeafWispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeafWispEntity::new).m_20699_(0.35f, 0.6f));

    public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
            EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new).m_20699_(0.6f, 1.6f));

    public static final RegistryObject<EntityType<ReddyEntity>> REDDY = register("reddy",
            EntityType.Builder.<ReddyEntity>m_20704_(ReddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReddyEntity::new).m_20699_(0.6f, 1.2f));

    /**
     * The builder is turned into an EntityType inside the supplier, and its m_20712_ receives the
     * same string used as the registry name. This keeps the two from drifting apart.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // FMLCommonSetupEvent handlers can run off the main thread. enqueueWork defers the three
        // init calls so they run in order on the main thread.
        event.enqueueWork(() -> {
            LeafWispEntity.init();
            PenguinEntity.init();
            ReddyEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() is safe here because attribute creation fires after entity types are registered.
        // Each of the three types has one entry here.
        event.put(LEAF_WISP.get(), LeafWispEntity.createAttributes().m_22265_());
        event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
        event.put(REDDY.get(), ReddyEntity.createAttributes().m_22265_());
    }
}
