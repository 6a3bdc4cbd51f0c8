/*
 * Renderer for the jumpscare watcher, built by its renderer provider with its own
 * EndWatcherJumpscareModel; GeckoLib asks that model for geometry, animation and texture locations
 * per entity.
 */
package net.mcreator.endwatchers.client.renderer;

import net.mcreator.endwatchers.entity.EndWatcherJumpscareEntity;
import net.mcreator.endwatchers.entity.model.EndWatcherJumpscareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndWatcherJumpscareRenderer extends GeoEntityRenderer<EndWatcherJumpscareEntity> {
    public EndWatcherJumpscareRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new EndWatcherJumpscareModel());
    }
}
