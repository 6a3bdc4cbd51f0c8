/*
 * Registers the four End Watcher entity types and wires their setup on the mod event bus. The
 * static fields hand each builder to register(), which only wraps it in a supplier, so the type is
 * created when the deferred register fires, not when this class loads. The two event handlers then
 * read those types back through get(): common setup runs each entity's static init, and attribute
 * creation gives every type the attributes built by its createAttributes().
 */
package net.mcreator.endwatchers.init;

import net.mcreator.endwatchers.entity.EndWatcherCrouchingEntity;
import net.mcreator.endwatchers.entity.EndWatcherJumpscareEntity;
import net.mcreator.endwatchers.entity.EndWatcherPosingEntity;
import net.mcreator.endwatchers.entity.EndWatcherStandingEntity;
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
public class EndWatchersModEntities {
    /**
     * All entries go into the end_watchers namespace, so the key end_watcher_standing becomes
     * end_watchers:end_watcher_standing.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "end_watchers");
    /**
     * Each of the four builders uses the MONSTER category, tracking range 84, update interval 3
     * and a client factory that is the entity's own constructor; the jumpscare type differs only
     * in passing 2.8f instead of 1f as the first argument to m_20699_.
     */
    public static final RegistryObject<EntityType<EndWatcherStandingEntity>> END_WATCHER_STANDING = register("end_watcher_standing", EntityType.Builder.<EndWatcherStandingEntity>m_20704_(EndWatcherStandingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(EndWatcherStandingEntity::new).m_20719_().m_20699_(1f, 8f));
    public static final RegistryObject<EntityType<EndWatcherCrouchingEntity>> END_WATCHER_CROUCHING = register("end_watcher_crouching",
            EntityType.Builder.<EndWatcherCrouchingEntity>m_20704_(EndWatcherCrouchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(EndWatcherCrouchingEntity::new).m_20719_().m_20699_(1f, 8f));
    public static final RegistryObject<EntityType<EndWatcherPosingEntity>> END_WATCHER_POSING = register("end_watcher_posing", EntityType.Builder.<EndWatcherPosingEntity>m_20704_(EndWatcherPosingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(EndWatcherPosingEntity::new).m_20719_().m_20699_(1f, 8f));
    public static final RegistryObject<EntityType<EndWatcherJumpscareEntity>> END_WATCHER_JUMPSCARE = register("end_watcher_jumpscare", EntityType.Builder.<EndWatcherJumpscareEntity>m_20704_(EndWatcherJumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(EndWatcherJumpscareEntity::new).m_20719_().m_20699_(2.8f, 8f));

    /**
     * The same name serves as the registry key and as the argument to m_20712_, so the two cannot
     * drift apart.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda keeps the builder and calls it only when the registry asks for the value;
        // reading the RegistryObject before that point has no type to return.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves the four init calls out of the parallel setup phase onto the main
        // thread, and they run in the order listed.
        event.enqueueWork(() -> {
            EndWatcherStandingEntity.init();
            EndWatcherCrouchingEntity.init();
            EndWatcherPosingEntity.init();
            EndWatcherJumpscareEntity.init();
        });
    }

    /**
     * Each of the four registered types gets an entry here; the builder from createAttributes() is
     * passed through m_22265_ and the result is stored for that type.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(END_WATCHER_STANDING.get(), EndWatcherStandingEntity.createAttributes().m_22265_());
        event.put(END_WATCHER_CROUCHING.get(), EndWatcherCrouchingEntity.createAttributes().m_22265_());
        event.put(END_WATCHER_POSING.get(), EndWatcherPosingEntity.createAttributes().m_22265_());
        event.put(END_WATCHER_JUMPSCARE.get(), EndWatcherJumpscareEntity.createAttributes().m_22265_());
    }
}
