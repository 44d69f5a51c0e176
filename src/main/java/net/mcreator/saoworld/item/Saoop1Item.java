/*
 * A music disc item whose sound is the mod's "saoworld:op_sao_1" event; the tooltip hook leaves
 * the tooltip to the parent class.
 */
package net.mcreator.saoworld.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Saoop1Item extends RecordItem {
	public Saoop1Item() {
		// The sound is looked up inside a supplier, so the registry is queried when the sound is
		// needed rather than when the item is built; the 0 and 100 pass straight to the RecordItem
		// constructor.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saoworld:op_sao_1")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// This adds no lines of its own, so the list holds only what RecordItem puts there.
		super.m_7373_(itemstack, world, list, flag);
	}
}
