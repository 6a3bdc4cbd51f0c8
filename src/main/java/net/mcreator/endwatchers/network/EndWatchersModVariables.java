/*
 * Gives every Player a PlayerVariables holder through Forge capabilities: entity construction
 * fires the attach event into attachCapabilities, which for players adds a provider answering only
 * PLAYER_VARIABLES_CAPABILITY, the key other code then passes to getCapability.
 */
package net.mcreator.endwatchers.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndWatchersModVariables {
    /**
     * Matched by identity in the provider below, so lookups must pass this field itself.
     */
    public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
    });

    @SubscribeEvent
    public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
        // Other entities get no provider, so their lookups come back empty.
        if (event.getObject() instanceof Player) {
            PlayerVariables playerVariables = new PlayerVariables();
            // One holder per player, returned on every lookup and from every side, so a write
            // through one lookup is seen by the next.
            LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);
            event.addCapability(new ResourceLocation("end_watchers", "player_variables"), new ICapabilityProvider() {
                @Override
                public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
                    return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
                }
            });
        }
    }

    public static class PlayerVariables {
        public double anxiety = 0;
    }
}
