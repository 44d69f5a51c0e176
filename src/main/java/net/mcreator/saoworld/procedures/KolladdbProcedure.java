/*
 * Counts coins per player: a sneaking right-click while holding KOLL_COIND_1, KOLL_COING_1 or
 * KOLL_COINI_1 in the main hand adds one to ak_sum, zk_sum or jk_sum in the entity's persistent
 * data. ZkaddProcedure and JkaddProcedure later pay out and decrement the zk_sum and jk_sum
 * counters. The held coin stack itself is not changed here.
 */
package net.mcreator.saoworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.saoworld.init.SaoworldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KolladdbProcedure {
    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        // Only the event for the hand the player reports as in use goes on; events for the other
        // hand return here.
        if (event.getHand() != event.getEntity().m_7655_())
            return;
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // Only the main-hand item is checked, so a coin held in the off hand adds nothing; a
        // missing counter reads as 0 and becomes 1.
        if (entity.m_6144_()) {
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SaoworldModItems.KOLL_COIND_1.get()) {
                entity.getPersistentData().m_128347_("ak_sum", (entity.getPersistentData().m_128459_("ak_sum") + 1));
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SaoworldModItems.KOLL_COING_1.get()) {
                entity.getPersistentData().m_128347_("zk_sum", (entity.getPersistentData().m_128459_("zk_sum") + 1));
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SaoworldModItems.KOLL_COINI_1.get()) {
                entity.getPersistentData().m_128347_("jk_sum", (entity.getPersistentData().m_128459_("jk_sum") + 1));
            }
        }
    }
}
