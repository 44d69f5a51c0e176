/*
 * Sends every Player entity in the world one message listing the twelve map variables by name,
 * each formatted with at most two fraction digits.
 */
package net.mcreator.saoworld.procedures;

import java.text.DecimalFormat;
import java.util.ArrayList;

import net.mcreator.saoworld.network.SaoworldModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GvotProcedure {
	public static void execute(LevelAccessor world) {
		SaoworldModVariables.MapVariables vars = SaoworldModVariables.MapVariables.get(world);
		// The ##.## pattern drops trailing zeros and rounds to two decimals: 3.0 prints as 3 and
		// 2.456 as 2.46.
		DecimalFormat format = new DecimalFormat("##.##");
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Only players whose level's m_5776_() is false get the message.
			if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("dkir " + format.format(vars.dkir) + ", ikir " + format.format(vars.ikir) + ", kkir " + format.format(vars.kkir) + ", dtop "
						+ format.format(vars.dtop) + ", itop " + format.format(vars.itop) + ", ktop " + format.format(vars.ktop) + ", dlop " + format.format(vars.dlop) + ", ilop "
						+ format.format(vars.ilop) + ", klop " + format.format(vars.klop) + ", dkas " + format.format(vars.dkas) + ", ikas " + format.format(vars.ikas) + ", kkas "
						+ format.format(vars.kkas))), false);
		}
	}
}
