/*
 * JUnit checks that boot the mod once through Game.start and then probe the static state it
 * leaves: filled registries, the common config, entity types building their own classes, spawn
 * eggs bound to their types, renderer resources in the jar, sound ids in sounds.json, the standing
 * watcher's hurt handling and the anxiety procedures.
 */
package net.mcreator.endwatchers;

import static net.mcreator.endwatchers.init.EndWatchersModEntities.*;
import static net.mcreator.endwatchers.init.EndWatchersModItems.*;
import static net.mcreator.endwatchers.init.EndWatchersModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.endwatchers.configuration.EndWatchersConfiguration;
import net.mcreator.endwatchers.entity.*;
import net.mcreator.endwatchers.network.EndWatchersModVariables;
import net.mcreator.endwatchers.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Game;

class EndWatchersModTest {
    static final Level SERVER = new Level(false), CLIENT = new Level(true);

    @BeforeAll
    static void start() throws Exception {
        // Must run before any test: registry objects throw until their register has run, and
        // entity construction needs the attributes and capability listener this sets up.
        Game.start();
    }

    @Test
    void startFillsTheRegistries() {
        // One object from each of the sound, item and entity registers, so a register left off the
        // bus fails here.
        assertNotNull(VOID_IS_IN_PAIN.get());
        assertNotNull(END_WATCHER_JUMPSCARE_SPAWN_EGG.get());
        assertNotNull(END_WATCHER_POSING.get());
    }

    @Test
    void configIsCommonAndReadsDefaults() {
        assertSame(EndWatchersConfiguration.SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
        assertEquals(600d, EndWatchersConfiguration.DESPAWNTIMER.get());
    }

    @Test
    void eachTypeMakesItsOwnEntity() {
        // m_20615_ runs the factory given to the type's builder, so a type wired to the wrong
        // constructor fails, and Monster's constructor throws if the type got no attributes.
        assertInstanceOf(EndWatcherStandingEntity.class, END_WATCHER_STANDING.get().m_20615_(SERVER));
        assertInstanceOf(EndWatcherCrouchingEntity.class, END_WATCHER_CROUCHING.get().m_20615_(SERVER));
        assertInstanceOf(EndWatcherPosingEntity.class, END_WATCHER_POSING.get().m_20615_(SERVER));
        assertInstanceOf(EndWatcherJumpscareEntity.class, END_WATCHER_JUMPSCARE.get().m_20615_(SERVER));
    }

    @Test
    void spawnEggsHandOutTheirTypes() {
        // The egg must hand back the very type object registered, so an egg bound to another
        // watcher fails.
        assertSame(END_WATCHER_STANDING.get(), ((ForgeSpawnEggItem) END_WATCHER_STANDING_SPAWN_EGG.get()).m_43228_(null));
        assertSame(END_WATCHER_JUMPSCARE.get(), ((ForgeSpawnEggItem) END_WATCHER_JUMPSCARE_SPAWN_EGG.get()).m_43228_(null));
    }

    @Test
    void eachTypeRendersWithResourcesInTheJar() {
        for (EntityType<?> type : List.of(END_WATCHER_STANDING.get(), END_WATCHER_CROUCHING.get(), END_WATCHER_POSING.get(), END_WATCHER_JUMPSCARE.get())) {
            // Builds each type's renderer from the provider recorded during the renderer event,
            // with a null context; a type without a provider ends in a NullPointerException, a
            // non-GeckoLib renderer in a ClassCastException.
            GeoModel model = ((GeoEntityRenderer<?>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(null)).getGeoModel();
            Entity entity = type.m_20615_(CLIENT);
            // Only each location's path is appended to /assets/end_watchers/, so a location in
            // another namespace would still be looked up in this folder; the message shows the
            // full location.
            for (Object resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
                assertNotNull(getClass().getResource("/assets/end_watchers/" + ((ResourceLocation) resource).m_135815_()), resource.toString());
        }
    }

    @Test
    void eachSoundIsAKeyOfSoundsJson() throws Exception {
        String json = new String(getClass().getResourceAsStream("/assets/end_watchers/sounds.json").readAllBytes());
        // A sound with id end_watchers:x passes when the raw text contains the quoted x followed
        // by a colon; no JSON parsing is done.
        for (var sound : List.of(END_WATCHER_HEY, END_WATCHER_I_SEE_YOU, END_WATCHER_BEHIND_YOU, VOID_IS_IN_PAIN))
            assertTrue(json.contains("\"" + sound.get().m_11660_().m_135815_() + "\":"), sound.get().m_11660_().toString());
    }

    @Test
    void standingWatcherIsRemovedWhenHurtOnTheServerOnly() {
        List<Entity> hurt = List.of(END_WATCHER_STANDING.get().m_20615_(SERVER), END_WATCHER_STANDING.get().m_20615_(CLIENT), END_WATCHER_CROUCHING.get().m_20615_(SERVER));
        hurt.forEach(entity -> assertTrue(entity.m_6469_(null, 1)));
        // Only the standing watcher on SERVER is expected removed; every hurt call above must
        // still report true.
        assertEquals(List.of(true, false, false), hurt.stream().map(Entity::m_213877_).toList());
    }

    @Test
    void anxietyProceduresAnswerForThePlayersAnxiety() {
        Player player = new Player(SERVER);
        // A Player built directly still fires the attach event, so the holder is there; without it
        // orElse gives null and the next line throws.
        EndWatchersModVariables.PlayerVariables variables = player.getCapability(EndWatchersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
        variables.anxiety = 2;
        // Anxiety 2 must switch on only the second procedure, 9 only the fourth, and an entity
        // without the capability none.
        assertEquals(List.of(false, true, false, false), anxiety(player));
        variables.anxiety = 9;
        assertEquals(List.of(false, false, false, true), anxiety(player));
        assertEquals(List.of(false, false, false, false), anxiety(END_WATCHER_POSING.get().m_20615_(SERVER)));
    }

    static List<Boolean> anxiety(Entity entity) {
        return List.of(Anxiety1DisplayOverlayIngameProcedure.execute(entity), Anxiety2DisplayProcedure.execute(entity), Anxiety3DisplayProcedure.execute(entity), Anxiety4DisplayProcedure.execute(entity));
    }
}
