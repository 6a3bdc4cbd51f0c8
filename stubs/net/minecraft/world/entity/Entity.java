// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
    private final Level level;
    private final List<ICapabilityProvider> capabilities;
    private boolean removed;

    public Entity(Level level) {
        this.level = level;
        capabilities = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this)).providers;
    }

    public Level m_9236_() { return level; }
    /**
     * Always true, even for a null source; in Minecraft the answer depends on the source and the
     * entity.
     */
    public boolean m_6469_(DamageSource source, float amount) { return true; }
    public void m_146870_() { removed = true; }
    public boolean m_213877_() { return removed; }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        return capabilities.stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
    }
}
