// Stand-in for the game's network connection (not the real game): what one side sends waits in a queue until the other side reads it.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class Connection {
	private static final Deque<Runnable> TO_SERVER = new ArrayDeque<>();
	private static final Deque<Runnable> TO_CLIENT = new ArrayDeque<>();

	public static void toServer(Runnable packet) {
		TO_SERVER.add(packet);
	}

	public static void toClient(Runnable packet) {
		TO_CLIENT.add(packet);
	}

	public static void flush() {
		while (!TO_SERVER.isEmpty() || !TO_CLIENT.isEmpty()) {
			if (!TO_SERVER.isEmpty())
				TO_SERVER.poll().run();
			else
				TO_CLIENT.poll().run();
		}
	}

	public static void clear() {
		TO_SERVER.clear();
		TO_CLIENT.clear();
	}
}
