/*
 * GeckoLib renderer for the standing watcher; every resource lookup goes through the
 * EndWatcherStandingModel created here, one per renderer, and the context passes straight to
 * GeoEntityRenderer.
 */
package net.mcreator.endwatchers.client.renderer;

import net.mcreator.endwatchers.entity.EndWatcherStandingEntity;
import net.mcreator.endwatchers.entity.model.EndWatcherStandingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndWatcherStandingRenderer extends GeoEntityRenderer<EndWatcherStandingEntity> {
    public EndWatcherStandingRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new EndWatcherStandingModel());
    }
}
