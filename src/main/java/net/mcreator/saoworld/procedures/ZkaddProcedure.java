/*
 * Pays out one KOLL_COING_1 for each call from the zk_sum counter in the entity's persistent data,
 * which KolladdbProcedure raises for each sneaking right-click with that coin; a zero, negative or
 * missing counter gives nothing.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.init.SaoworldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ZkaddProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.getPersistentData().m_128459_("zk_sum") > 0) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(SaoworldModItems.KOLL_COING_1.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // Decrements for non-players too, though they receive no coin.
            entity.getPersistentData().m_128347_("zk_sum", (entity.getPersistentData().m_128459_("zk_sum") - 1));
        }
    }
}
