// Stand-in for the game's level accessor (not the real game).
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	boolean m_5776_();

	List<? extends Player> m_6907_();
}
