/*
 * Opens the STARTPLAY menu for each entity in the world's m_6907_ list, at a block position built
 * from that entity's coordinates.
 */
package net.mcreator.saoworld.procedures;

import java.util.ArrayList;

import net.mcreator.saoworld.init.SaoworldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CamfameProcedure {
	public static void execute(LevelAccessor world) {
		// Iterates over a snapshot copy, so changes to the underlying list during the loop do not
		// affect it.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			SaoworldModMenus.openMenu(entityiterator, SaoworldModMenus.STARTPLAY.get(), BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
		}
	}
}
