/*
 * Turns a PUSTKRIS held in the main hand into one of three crystals, KRISIST, KRISHP or KRISTP,
 * chosen by which of three vanilla items sits in the off hand. Each branch runs the same three
 * steps in order: take one PUSTKRIS from the player's inventory, take one of the off-hand item,
 * then hand over the result. Living entities that are not players pass the checks, but nothing is
 * removed or given.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.init.SaoworldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KristolozedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Combines the main-hand PUSTKRIS with an off-hand vanilla item chosen by the branches
        // below; sneaking is required, and an unmatched off-hand item does nothing.
        if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SaoworldModItems.PUSTKRIS.get()) {
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_) {
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                    // Removes at most one item of the held stack's type, matched by item type
                    // rather than by slot, so the item taken may come from another stack of the
                    // same kind.
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    // The off-hand stack is read after the main-hand removal; the two hands hold
                    // different item types here, so the first removal's predicate cannot match it.
                    ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(SaoworldModItems.KRISIST.get()).m_41777_();
                    _setstack.m_41764_(1);
                    // The result is given only after both ingredients are taken; the helper
                    // inserts it into the inventory and drops it near the player when there is no
                    // room.
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
                // Same three steps as above with the second off-hand item, yielding KRISHP.
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(SaoworldModItems.KRISHP.get()).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
                // Third recipe, yielding KRISTP, with the same order of removals.
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(SaoworldModItems.KRISTP.get()).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
        }
    }
}
