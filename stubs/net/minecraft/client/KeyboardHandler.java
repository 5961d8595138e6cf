// Stand-in for Minecraft's KeyboardHandler, not the library.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean value) {
	}
}
