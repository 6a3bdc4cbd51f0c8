/*
 * Jumpscare watcher: an EndWatcherEntity that adds nothing but getTexture, which returns
 * end_watcher_jumpscare.
 */
package net.mcreator.endwatchers.entity;

import net.mcreator.endwatchers.init.EndWatchersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndWatcherJumpscareEntity extends EndWatcherEntity {
    /**
     * Ignores the packet and fetches the registered type, so it throws if called before the entity
     * register has run.
     */
    public EndWatcherJumpscareEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(EndWatchersModEntities.END_WATCHER_JUMPSCARE.get(), world);
    }

    public EndWatcherJumpscareEntity(EntityType<EndWatcherJumpscareEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public String getTexture() {
        return "end_watcher_jumpscare";
    }
}
