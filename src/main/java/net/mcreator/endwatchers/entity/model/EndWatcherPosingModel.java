/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing the posing End
 * Watcher. Animation and geometry are fixed, shared paths; the texture is chosen per entity.
 */
package net.mcreator.endwatchers.entity.model;

import net.mcreator.endwatchers.entity.EndWatcherPosingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndWatcherPosingModel extends GeoModel<EndWatcherPosingEntity> {
    @Override
    public ResourceLocation getAnimationResource(EndWatcherPosingEntity entity) {
        return new ResourceLocation("end_watchers", "animations/endwatcher.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EndWatcherPosingEntity entity) {
        return new ResourceLocation("end_watchers", "geo/endwatcher.geo.json");
    }

    /**
     * The texture name comes from the entity on each call, so "endwatcher" maps to
     * end_watchers:textures/entities/endwatcher.png; a name with no matching file under that
     * folder cannot be drawn.
     */
    @Override
    public ResourceLocation getTextureResource(EndWatcherPosingEntity entity) {
        return new ResourceLocation("end_watchers", "textures/entities/" + entity.getTexture() + ".png");
    }
}
