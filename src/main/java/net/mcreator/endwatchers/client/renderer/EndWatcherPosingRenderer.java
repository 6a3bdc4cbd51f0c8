/*
 * Draws the posing watcher through GeckoLib, giving each renderer instance a fresh
 * EndWatcherPosingModel from which the model, animation and texture resources are looked up.
 */
package net.mcreator.endwatchers.client.renderer;

import net.mcreator.endwatchers.entity.EndWatcherPosingEntity;
import net.mcreator.endwatchers.entity.model.EndWatcherPosingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndWatcherPosingRenderer extends GeoEntityRenderer<EndWatcherPosingEntity> {
    public EndWatcherPosingRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new EndWatcherPosingModel());
    }
}
