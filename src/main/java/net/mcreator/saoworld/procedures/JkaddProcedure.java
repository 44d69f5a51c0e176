/*
 * Pays out one KOLL_COINI_1 for each call from the jk_sum counter in the entity's persistent data,
 * which KolladdbProcedure raises by one for each sneaking right-click with that coin. A missing
 * counter reads as 0, so a zero, negative or missing counter gives nothing.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.init.SaoworldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class JkaddProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.getPersistentData().m_128459_("jk_sum") > 0) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(SaoworldModItems.KOLL_COINI_1.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // The decrement runs for any entity, so a non-player loses a count without receiving a
            // coin; a sum of 3 needs three calls to reach 0.
            entity.getPersistentData().m_128347_("jk_sum", (entity.getPersistentData().m_128459_("jk_sum") - 1));
        }
    }
}
