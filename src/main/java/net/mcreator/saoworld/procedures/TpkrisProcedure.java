/*
 * Saves the entity's position onto the item stack's tag, or teleports the entity back to a saved
 * position after a delay. The m_6144_ check chooses which branch runs. The three coordinates live
 * under the keys kris_tp_X, kris_tp_Y and kris_tp_Z, so the point travels with that stack.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.SaoworldMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TpkrisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A later call overwrites any earlier point. In the other branch, a point counts as saved
		// if any coordinate is non-zero: (0, 64, 0) passes because Y is 64, while exactly (0, 0,
		// 0) is treated as no point.
		if (entity.m_6144_()) {
			itemstack.m_41784_().m_128347_("kris_tp_X", entity.m_20185_());
			itemstack.m_41784_().m_128347_("kris_tp_Y", entity.m_20186_());
			itemstack.m_41784_().m_128347_("kris_tp_Z", entity.m_20189_());
		} else if (((itemstack.m_41784_().m_128459_("kris_tp_X")) != 0) || ((itemstack.m_41784_().m_128459_("kris_tp_Y")) != 0)
				|| ((itemstack.m_41784_().m_128459_("kris_tp_Z")) != 0)) {
			// Particles spawn only on a server level, as 40 of them at the given x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 40, 1, 1, 1, 4);
			// The move runs later through queueServerWork with a delay of 40, and the coordinates
			// are read from the tag again at that point, so a point saved during the wait is the
			// one used.
			SaoworldMod.queueServerWork(40, () -> {
				entity.m_6021_((itemstack.m_41784_().m_128459_("kris_tp_X")), (itemstack.m_41784_().m_128459_("kris_tp_Y")),
						(itemstack.m_41784_().m_128459_("kris_tp_Z")));
				// A ServerPlayer also gets the same coordinates, plus its current m_146908_ and
				// m_146909_ values, passed through its f_8906_ field.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((itemstack.m_41784_().m_128459_("kris_tp_X")), (itemstack.m_41784_().m_128459_("kris_tp_Y")),
							(itemstack.m_41784_().m_128459_("kris_tp_Z")), entity.m_146908_(), entity.m_146909_());
			});
		}
	}
}
