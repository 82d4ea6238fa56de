// Stand-in for the game client's Screen: Shift is the state that the host stand-in sets, not the keyboard.
package net.minecraft.client.gui.screens;

public class Screen {
	public static boolean shiftDown;

	public static boolean hasShiftDown() {
		return shiftDown;
	}
}
