/*
 * Spawns loot only when the entity is a PigEntity. One roll may drop PUSTKRIS, and a second,
 * independent roll picks 2 or 4 OKOROKSIROI item entities, each holding one item, so every kill on
 * a server level drops at least 2.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.entity.PigEntity;
import net.mcreator.saoworld.init.SaoworldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DroppppigProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dropitem = 0;
		if (entity instanceof PigEntity) {
			dropitem = Mth.m_216271_(RandomSource.m_216327_(), 1, 14);
			// Only a 4 out of 1 to 14 matches, so PUSTKRIS drops 1 time in 14.
			if (dropitem == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.PUSTKRIS.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			dropitem = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (dropitem == 1) {
				// Half the time 2 separate item entities spawn; the other half, in the loop below,
				// 4.
				for (int index0 = 0; index0 < 2; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.OKOROKSIROI.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (dropitem == 2) {
				for (int index1 = 0; index1 < 4; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.OKOROKSIROI.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
