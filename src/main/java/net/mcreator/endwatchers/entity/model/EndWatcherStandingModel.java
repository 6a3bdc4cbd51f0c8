/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing the standing End
 * Watcher. It points at the same animation and geometry as the other three models and lets the
 * entity pick the texture.
 */
package net.mcreator.endwatchers.entity.model;

import net.mcreator.endwatchers.entity.EndWatcherStandingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndWatcherStandingModel extends GeoModel<EndWatcherStandingEntity> {
    @Override
    public ResourceLocation getAnimationResource(EndWatcherStandingEntity entity) {
        return new ResourceLocation("end_watchers", "animations/endwatcher.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EndWatcherStandingEntity entity) {
        return new ResourceLocation("end_watchers", "geo/endwatcher.geo.json");
    }

    /**
     * Builds the path from entity.getTexture() on every call, for example "endwatcher" giving
     * end_watchers:textures/entities/endwatcher.png, so one model can show several textures.
     */
    @Override
    public ResourceLocation getTextureResource(EndWatcherStandingEntity entity) {
        return new ResourceLocation("end_watchers", "textures/entities/" + entity.getTexture() + ".png");
    }
}
