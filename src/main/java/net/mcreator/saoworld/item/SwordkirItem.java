/*
 * A sword built on an anonymous Tier whose use lets SwordItem handle the use and then runs
 * KirnojsisProcedure, the same procedure KirinnojItem runs.
 */
package net.mcreator.saoworld.item;

import net.mcreator.saoworld.procedures.KirnojsisProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordkirItem extends SwordItem {
	public SwordkirItem() {
		// SwordItem gets 3 as its attack damage modifier and -2.4f as its attack speed modifier;
		// with the base speed of 4 that leaves 4 - 2.4 = 1.6 attacks a second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after the base result is computed and cannot change it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KirnojsisProcedure.execute(entity);
		return ar;
	}
}
