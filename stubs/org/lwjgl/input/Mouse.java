// Stand-in for the host (Minecraft, Forge, LWJGL).
package org.lwjgl.input;

import java.util.ArrayDeque;
import java.util.Deque;

/** Clicks queued by click() stand for what the operating system would send. */
public class Mouse {
	private static final Deque<int[]> events = new ArrayDeque<>();
	private static int[] current;

	public static void click(int x, int y, int button) {
		events.add(new int[] { x, y, button });
	}

	public static boolean next() {
		current = events.poll();
		return current != null;
	}

	public static int getEventX() {
		return current[0];
	}

	public static int getEventY() {
		return current[1];
	}

	public static int getEventButton() {
		return current[2];
	}

	/**
	 * Always true here; LWJGL reports releases as false.
	 */
	public static boolean getEventButtonState() {
		return true;
	}
}
