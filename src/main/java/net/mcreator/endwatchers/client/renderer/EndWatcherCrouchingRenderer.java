/*
 * Client renderer for the crouching watcher: GeckoLib's GeoEntityRenderer draws it with a new
 * EndWatcherCrouchingModel, which supplies the model, animation and texture locations for each
 * entity.
 */
package net.mcreator.endwatchers.client.renderer;

import net.mcreator.endwatchers.entity.EndWatcherCrouchingEntity;
import net.mcreator.endwatchers.entity.model.EndWatcherCrouchingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndWatcherCrouchingRenderer extends GeoEntityRenderer<EndWatcherCrouchingEntity> {
    public EndWatcherCrouchingRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new EndWatcherCrouchingModel());
    }
}
