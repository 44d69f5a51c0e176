/*
 * Swaps a weapon between a stowed form, KIRINNOJ in the off hand, and a drawn form, SWORDKIR in
 * the main hand with KIRSCORE in the off hand. Drawing needs sneaking and an empty main hand,
 * while stowing needs only the drawn pair. The damage value is read from the old stack and written
 * to the new one so wear carries across a swap. A kir_sword tag of 1 on KIRINNOJ selects the draw
 * that carries damage.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.init.SaoworldModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class KirnojsisProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double damage = 0;
        // A non-living entity compares the empty stack and never matches. When this test fails,
        // including when the entity is not sneaking, control falls to the stowing branch, so
        // stowing needs no sneak.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SaoworldModItems.KIRINNOJ.get() && entity.m_6144_()) {
            // A missing kir_sword tag reads as 0, so a KIRINNOJ never stowed by this code takes
            // this branch and its new sword starts at damage 0. The main-hand test compares
            // against the item that stowing leaves there.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kir_sword") != 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(SaoworldModItems.SWORDKIR.get()).m_41777_();
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                // After this off-hand placement the tag of 1 is written to the SWORDKIR now in the
                // main hand, not to the KIRINNOJ, whose tag this branch never sets.
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(SaoworldModItems.KIRSCORE.get()).m_41777_();
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("kir_sword", 1);
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kir_sword") == 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                // Damage is read before the off hand is overwritten below; reading it
                // afterwards would return the fresh item's zero damage.
                damage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_();
                // The sword placed here gets the captured damage right after, because that write
                // targets whatever is in the main hand at that moment; KIRINNOJ at damage 7 gives
                // SWORDKIR at damage 7.
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(SaoworldModItems.SWORDKIR.get()).m_41777_();
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) damage);
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(SaoworldModItems.KIRSCORE.get()).m_41777_();
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SaoworldModItems.SWORDKIR.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SaoworldModItems.KIRSCORE.get()) {
            // Captured from the sword before the main hand is cleared below, so e.g. a sword
            // at damage 12 yields KIRINNOJ at damage 12.
            damage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_();
            // The damage and a kir_sword tag of 1 are then written to the KIRINNOJ placed here, so
            // they must follow this placement; the tag sends its next draw to the branch that
            // carries damage.
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(SaoworldModItems.KIRINNOJ.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) damage);
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("kir_sword", 1);
            if (entity instanceof LivingEntity _entity) {
                // This block's item in the main hand is what both draw branches test for as an
                // empty hand.
                ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
        }
    }
}
