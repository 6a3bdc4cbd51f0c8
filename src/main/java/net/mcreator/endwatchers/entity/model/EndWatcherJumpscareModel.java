/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing the jumpscare End
 * Watcher. It shares the animation and geometry files with the other variants' models, so only the
 * texture can set it apart.
 */
package net.mcreator.endwatchers.entity.model;

import net.mcreator.endwatchers.entity.EndWatcherJumpscareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndWatcherJumpscareModel extends GeoModel<EndWatcherJumpscareEntity> {
    @Override
    public ResourceLocation getAnimationResource(EndWatcherJumpscareEntity entity) {
        return new ResourceLocation("end_watchers", "animations/endwatcher.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EndWatcherJumpscareEntity entity) {
        return new ResourceLocation("end_watchers", "geo/endwatcher.geo.json");
    }

    /**
     * The path is rebuilt from entity.getTexture() on each call, so a value of "endwatcher"
     * resolves to end_watchers:textures/entities/endwatcher.png, and changing the entity's texture
     * name changes what is drawn.
     */
    @Override
    public ResourceLocation getTextureResource(EndWatcherJumpscareEntity entity) {
        return new ResourceLocation("end_watchers", "textures/entities/" + entity.getTexture() + ".png");
    }
}
