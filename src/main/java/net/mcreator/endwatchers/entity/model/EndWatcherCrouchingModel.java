/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing the crouching End
 * Watcher. The animation and geometry paths are fixed and the same as in the other three models;
 * only the texture comes from the entity.
 */
package net.mcreator.endwatchers.entity.model;

import net.mcreator.endwatchers.entity.EndWatcherCrouchingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndWatcherCrouchingModel extends GeoModel<EndWatcherCrouchingEntity> {
    @Override
    public ResourceLocation getAnimationResource(EndWatcherCrouchingEntity entity) {
        return new ResourceLocation("end_watchers", "animations/endwatcher.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EndWatcherCrouchingEntity entity) {
        return new ResourceLocation("end_watchers", "geo/endwatcher.geo.json");
    }

    /**
     * The texture name is read from the entity on each call and placed in a fixed folder, so a
     * getTexture() of "endwatcher" gives end_watchers:textures/entities/endwatcher.png; that file
     * must exist.
     */
    @Override
    public ResourceLocation getTextureResource(EndWatcherCrouchingEntity entity) {
        return new ResourceLocation("end_watchers", "textures/entities/" + entity.getTexture() + ".png");
    }
}
