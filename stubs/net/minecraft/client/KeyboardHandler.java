// Stand-in for the keyboard handler (not the real game): key repeat into screens, which the launcher's single presses never need.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {
	}
}
