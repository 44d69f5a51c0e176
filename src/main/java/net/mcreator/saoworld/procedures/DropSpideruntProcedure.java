/*
 * Rolls loot for a spider-type entity at a given position. Half the time it drops one UNT. Only in
 * that case can it also drop a coloured UNT variant chosen by the entity's persistent
 * "color_spider" string, plus, on a separate roll, a PUSTKRIS. When the world is not a ServerLevel
 * the rolls still run, but nothing spawns.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.init.SaoworldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DropSpideruntProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dropitem = 0;
		// Bounds 1 and 2 give a 1 in 2 chance. A roll of 2 ends the method with no drops at all.
		dropitem = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (dropitem == 1) {
			// Item entities are created only on a ServerLevel. Other LevelAccessor types skip
			// spawning, but the later rolls still happen.
			if (world instanceof ServerLevel _level) {
				// Each spawn here and below is one item entity holding a single item, placed at
				// the same x, y, z as the others.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.UNT.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			// The same variable is reused for a second roll. Values 1 or 2 out of 1 to 3 give a
			// coloured drop 2 times in 3, which is about 1 in 3 kills overall (1/2 × 2/3).
			dropitem = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (dropitem == 1 || dropitem == 2) {
				// Strings are compared with equals, so case and spelling must match exactly. An
				// unlisted or absent colour skips every branch and gives no coloured drop. Adding
				// a colour needs its own else-if.
				if (entity.getPersistentData().m_128461_("color_spider").equals("while")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.UNTWHITE.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entity.getPersistentData().m_128461_("color_spider").equals("black")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.UNTBLACK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entity.getPersistentData().m_128461_("color_spider").equals("blue")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.UNTLAPIS.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entity.getPersistentData().m_128461_("color_spider").equals("brown")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.UNTBROWN.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entity.getPersistentData().m_128461_("color_spider").equals("cyan")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.UNT_LIGHT_GREEN.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entity.getPersistentData().m_128461_("color_spider").equals("green")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.UNTGREEN.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entity.getPersistentData().m_128461_("color_spider").equals("light_blue")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.UNT_LIGHT_BLUE.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entity.getPersistentData().m_128461_("color_spider").equals("lime")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.UNT_LIME.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entity.getPersistentData().m_128461_("color_spider").equals("magenta")) {
					// magenta yields UNTPURPUR while purple yields UNTFIOLET. These are two
					// separate items in two separate branches.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.UNTPURPUR.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entity.getPersistentData().m_128461_("color_spider").equals("orange")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.UNTORANGE.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entity.getPersistentData().m_128461_("color_spider").equals("pink")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.UNT_PINK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entity.getPersistentData().m_128461_("color_spider").equals("purple")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.UNTFIOLET.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entity.getPersistentData().m_128461_("color_spider").equals("red")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.UNTRED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entity.getPersistentData().m_128461_("color_spider").equals("yellow")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.UNT_YELLOW.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This roll is independent of the colour roll. One value out of 1 to 14 matches, so
			// PUSTKRIS drops in 1 of 14 of the kills that already got UNT, about 1 in 28 kills
			// overall.
			dropitem = Mth.m_216271_(RandomSource.m_216327_(), 1, 14);
			if (dropitem == 7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaoworldModItems.PUSTKRIS.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
