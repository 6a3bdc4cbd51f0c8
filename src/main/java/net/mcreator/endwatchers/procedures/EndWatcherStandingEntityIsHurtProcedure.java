/*
 * Calls m_146870_ on the entity unless m_9236_().m_5776_() is true; a null entity is ignored.
 */
package net.mcreator.endwatchers.procedures;

import net.minecraft.world.entity.Entity;

public class EndWatcherStandingEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
