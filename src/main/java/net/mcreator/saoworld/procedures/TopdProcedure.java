package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.network.SaoworldModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TopdProcedure {
	public static String execute(LevelAccessor world) {
		return (" - " + Math.round(SaoworldModVariables.MapVariables.get(world).dtop));
	}
}
