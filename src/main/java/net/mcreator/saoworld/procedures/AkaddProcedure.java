/*
 * Gives a player one KOLL_COIND_1 item per call while the entity's persistent "ak_sum" counter is
 * positive, then lowers that counter by one.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.init.SaoworldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AkaddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A counter of 0 or less gives nothing. For a non-player entity the counter is still
		// reduced, but no item is created.
		if (entity.getPersistentData().m_128459_("ak_sum") > 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SaoworldModItems.KOLL_COIND_1.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getPersistentData().m_128347_("ak_sum", (entity.getPersistentData().m_128459_("ak_sum") - 1));
		}
	}
}
