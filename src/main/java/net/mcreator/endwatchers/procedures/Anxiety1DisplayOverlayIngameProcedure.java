/*
 * Returns true only when the entity's player-variables anxiety equals exactly 1, and false for a
 * null entity.
 */
package net.mcreator.endwatchers.procedures;

import net.mcreator.endwatchers.network.EndWatchersModVariables;
import net.minecraft.world.entity.Entity;

public class Anxiety1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the entity lacks the capability, a new PlayerVariables is read, so its initial
		// anxiety decides.
		if ((entity.getCapability(EndWatchersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndWatchersModVariables.PlayerVariables())).anxiety == 1) {
			return true;
		}
		return false;
	}
}
