/*
 * Standing watcher: besides its fixed texture name it overrides m_6469_ to run
 * EndWatcherStandingEntityIsHurtProcedure on itself before the inherited handling.
 */
package net.mcreator.endwatchers.entity;

import net.mcreator.endwatchers.init.EndWatchersModEntities;
import net.mcreator.endwatchers.procedures.EndWatcherStandingEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndWatcherStandingEntity extends EndWatcherEntity {
    public EndWatcherStandingEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(EndWatchersModEntities.END_WATCHER_STANDING.get(), world);
    }

    public EndWatcherStandingEntity(EntityType<EndWatcherStandingEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public String getTexture() {
        return "end_watcher_standing";
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Runs first on every call, whatever the source or amount; the result still comes from
        // super, and the test expects removal only on a server level.
        EndWatcherStandingEntityIsHurtProcedure.execute(this);
        return super.m_6469_(source, amount);
    }
}
