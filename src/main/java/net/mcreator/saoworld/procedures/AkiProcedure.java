/*
 * Hands out one item while the shared counter ikir stays above zero, taking one from the counter
 * for each grant and syncing the shared map variables after the change.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.network.SaoworldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AkiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At zero or below nothing happens. From 3, the counter drops to 2 and one item is given.
		if (SaoworldModVariables.MapVariables.get(world).ikir > 0) {
			SaoworldModVariables.MapVariables.get(world).ikir = SaoworldModVariables.MapVariables.get(world).ikir - 1;
			SaoworldModVariables.MapVariables.get(world).syncData(world);
			{
				// Non-player entities get no item, but the counter has already dropped.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42385_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
