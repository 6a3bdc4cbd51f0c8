/*
 * Common base of the four watcher variants: a Monster that also implements GeckoLib's GeoEntity,
 * keeping one animation cache per instance and leaving each subclass to supply its texture name,
 * while createAttributes gives every variant the same plain Monster attribute builder.
 */
package net.mcreator.endwatchers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class EndWatcherEntity extends Monster implements GeoEntity {
    /**
     * Tied to this instance; getAnimatableInstanceCache must keep returning this same object.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    protected EndWatcherEntity(EntityType<? extends EndWatcherEntity> type, Level world) {
        super(type, world);
    }

    public abstract String getTexture();

    /**
     * Registers no controllers, so GeckoLib drives no animation for these entities.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }
}
