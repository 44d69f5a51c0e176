/*
 * A plain item with no behaviour beyond the properties its constructor passes to Item.
 */
package net.mcreator.saoworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KrishpItem extends Item {
	public KrishpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
