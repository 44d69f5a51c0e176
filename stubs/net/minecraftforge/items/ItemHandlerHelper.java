// Stand-in for Forge's item helper (not the real Forge): puts a stack in a player's inventory, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// Forge plays the pickup sound here; this stub calls Main.say instead.
		if (!player.m_9236_().m_5776_())
			Main.say("given " + stack);
		if (!player.m_150109_().m_36054_(stack) && !stack.m_41619_())
			player.m_36176_(stack, false);
	}
}
