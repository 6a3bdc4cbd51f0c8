/*
 * Binds each of the four End Watcher entity types to its renderer on the client. When Forge fires
 * the renderer registration event, the handler looks up each registered type and pairs it with a
 * renderer constructor.
 */
package net.mcreator.endwatchers.init;

import net.mcreator.endwatchers.client.renderer.EndWatcherCrouchingRenderer;
import net.mcreator.endwatchers.client.renderer.EndWatcherJumpscareRenderer;
import net.mcreator.endwatchers.client.renderer.EndWatcherPosingRenderer;
import net.mcreator.endwatchers.client.renderer.EndWatcherStandingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT the class is subscribed only on the client, so a dedicated server never
 * loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndWatchersModEntityRenderers {
    /**
     * The get() calls here need the entity types from EndWatchersModEntities to be registered
     * already; the constructor references are stored as factories and called later with the
     * renderer context.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(EndWatchersModEntities.END_WATCHER_STANDING.get(), EndWatcherStandingRenderer::new);
        event.registerEntityRenderer(EndWatchersModEntities.END_WATCHER_CROUCHING.get(), EndWatcherCrouchingRenderer::new);
        event.registerEntityRenderer(EndWatchersModEntities.END_WATCHER_POSING.get(), EndWatcherPosingRenderer::new);
        event.registerEntityRenderer(EndWatchersModEntities.END_WATCHER_JUMPSCARE.get(), EndWatcherJumpscareRenderer::new);
    }
}
