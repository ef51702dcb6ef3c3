// Stand-in for the host (Minecraft, Forge, LWJGL).
package org.lwjgl.input;

import java.util.ArrayDeque;
import java.util.Deque;

/** Key presses queued by press() stand for what the operating system would send. */
public class Keyboard {
	public static final int KEY_1 = 2, KEY_E = 18;
	private static final Deque<int[]> events = new ArrayDeque<>();
	private static int[] current;

	public static void press(char character, int key) {
		events.add(new int[] { character, key });
	}

	public static void enableRepeatEvents(boolean enable) {
	}

	public static boolean next() {
		current = events.poll();
		return current != null;
	}

	public static int getEventKey() {
		return current[1];
	}

	public static char getEventCharacter() {
		return (char) current[0];
	}

	public static boolean getEventKeyState() {
		// Always true in this stub, which queues no key releases; LWJGL reports a release as
		// false.
		return true;
	}
}
