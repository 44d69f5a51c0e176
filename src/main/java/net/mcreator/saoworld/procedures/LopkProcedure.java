/*
 * Shows the shared klop counter as text, rounded to a whole number: 2.6 gives " - 3".
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.network.SaoworldModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LopkProcedure {
	public static String execute(LevelAccessor world) {
		return (" - " + Math.round(SaoworldModVariables.MapVariables.get(world).klop));
	}
}
