/*
 * A plain item with no behaviour of its own, passing 1 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.saoworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AsunascoredItem extends Item {
	public AsunascoredItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
