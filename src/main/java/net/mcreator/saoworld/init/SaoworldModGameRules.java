/*
 * Declares two boolean game rules in the player category, saoGameExit and npswork, both defaulting
 * to false, and keeps their keys in static fields so other code can read them.
 */
package net.mcreator.saoworld.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaoworldModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SAO_GAME_EXIT = GameRules.m_46189_("saoGameExit",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> NPSWORK = GameRules.m_46189_("npswork",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
