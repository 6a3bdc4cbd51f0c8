// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Monster extends Entity {
    protected Monster(EntityType<? extends Monster> type, Level level) {
        super(level);
        if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type)) throw new IllegalStateException("No attributes for this entity type");
    }

    public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
