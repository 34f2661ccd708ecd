// Minecraft stand-in.
package net.minecraft.client.settings;

public class KeyBinding {
	/**
	 * Stores nothing, unlike Minecraft's KeyBinding, which keeps description, key code and
	 * category.
	 */
	public KeyBinding(String description, int keyCode, String category) {
	}
}
