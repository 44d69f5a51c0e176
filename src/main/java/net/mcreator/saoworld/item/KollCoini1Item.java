/*
 * A plain item with no behaviour of its own, passing 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.saoworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KollCoini1Item extends Item {
	public KollCoini1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
