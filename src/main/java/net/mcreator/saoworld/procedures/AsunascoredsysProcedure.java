/*
 * Swaps sword and sheath items between a living entity's hands, using an "asun_sword" value in
 * item tags to carry state. A filled sheath (ASUNAINSCORED) in the off hand becomes ASYNASWORD in
 * the main hand plus an empty sheath (ASUNASCORED). Holding the sword with the empty sheath turns
 * them back into a filled sheath and frees the main hand. Each swap replaces a whole stack, so any
 * value to keep must be read first.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.init.SaoworldModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AsunascoredsysProcedure {
	/**
	 * Draws the sheathed sword while sneaking with an empty main hand; holding the drawn sword with
	 * the empty sheath puts it back.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the value read from the outgoing item before it is replaced, so that the new item
		// can receive the same value.
		double damage = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SaoworldModItems.ASUNAINSCORED.get()
				&& entity.m_6144_()) {
			// A sheath whose "asun_sword" is not 1 carries no saved value. A fresh sword is
			// created and nothing is copied onto it. The main hand must hold the Blocks.f_50016_
			// item for either draw branch to run.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("asun_sword") != 1
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SaoworldModItems.ASYNASWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The "asun_sword" write after this block reads the main hand again, so it marks
				// the sword placed above, not the old stack.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SaoworldModItems.ASUNASCORED.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("asun_sword", 1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("asun_sword") == 1
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Reached when the sheath's "asun_sword" is 1, meaning it holds a value saved by
				// sheathing. That value is read here, before either hand is replaced.
				damage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SaoworldModItems.ASYNASWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) damage);
				// The saved value was applied to the main-hand sword just before this, which is
				// why the main-hand swap has to come first.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SaoworldModItems.ASUNASCORED.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SaoworldModItems.ASYNASWORD
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SaoworldModItems.ASUNASCORED.get()) {
			// Runs whether or not the m_6144_ check passes, since that check only guards the first
			// branch. The sword's value is read before the sword is replaced below, otherwise it
			// would be lost.
			damage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SaoworldModItems.ASUNAINSCORED.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) damage);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("asun_sword", 1);
			// The new off-hand sheath has already received the value and "asun_sword" = 1, which
			// the second branch reads back. The sword is removed only after its value is stored.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
