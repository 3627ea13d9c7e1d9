package galvano;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FyctionMod {
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	// Called by the server at the end of each of its ticks.
	public static void tick() {
		for (Runnable action : new ArrayList<>(workQueue.keySet())) {
			if (workQueue.merge(action, -1, Integer::sum) <= 0) {
				workQueue.remove(action);
				action.run();
			}
		}
	}
}
