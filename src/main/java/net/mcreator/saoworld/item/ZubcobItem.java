/*
 * A plain item with no behaviour of its own, passing 4 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.saoworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZubcobItem extends Item {
	public ZubcobItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
