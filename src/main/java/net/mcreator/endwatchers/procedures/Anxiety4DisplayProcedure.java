/*
 * Returns true when the entity's player-variables anxiety is 4 or more, and false for a null
 * entity.
 */
package net.mcreator.endwatchers.procedures;

import net.mcreator.endwatchers.network.EndWatchersModVariables;
import net.minecraft.world.entity.Entity;

public class Anxiety4DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This uses >= rather than ==, so a value of 5 or higher still returns true.
		if ((entity.getCapability(EndWatchersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndWatchersModVariables.PlayerVariables())).anxiety >= 4) {
			return true;
		}
		return false;
	}
}
