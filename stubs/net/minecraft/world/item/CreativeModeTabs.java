// Stand-in for the game's vanilla creative tabs (not the real game).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_();

	public static List<CreativeModeTab> vanillaTabs() {
		return List.of(f_256797_);
	}
}
