/*
 * Spawns loot only when the entity is a BosspigEntity. A first, independent roll may drop
 * PUSTKRIS. A second roll then picks 4 or 7 OKOROKSIROI item entities, so on a server level every
 * boss kill drops at least 4.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.entity.BosspigEntity;
import net.mcreator.saoworld.init.SaoworldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DroppigpigbossProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dropitem = 0;
		if (entity instanceof BosspigEntity) {
			dropitem = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			// Bounds 1 to 4 with a match on 4 give a 1 in 4 chance, independent of the OKOROKSIROI
			// roll.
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
				// Each loop pass creates a separate item entity with one OKOROKSIROI. Four passes
				// mean four entities, not one stack of four.
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.OKOROKSIROI.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (dropitem == 2) {
				// The roll is only ever 1 or 2, so exactly one of the two loops runs. This branch
				// gives 7 entities.
				for (int index1 = 0; index1 < 7; index1++) {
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
