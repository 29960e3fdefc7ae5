/*
 * Holds one shared fall event; invoke asks each registered listener in order and reports whether
 * fall damage should still happen.
 */
package net.galrolin.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1297;

public class LivingEntityEvents {
	public static final Event ENTITY_FALL = new Event();

	public interface FallListener {
		/** Returns false to skip the fall damage. */
		boolean onFall(class_1297 entity, float falldistance, float damagemultiplier);
	}

	public static class Event {
		private final List<FallListener> listeners = new ArrayList<>();

		public void register(FallListener listener) {
			listeners.add(listener);
		}

		/** True only when every listener returned true. */
		public boolean invoke(class_1297 entity, float falldistance, float damagemultiplier) {
			// With no listeners registered, the result stays true.
			boolean result = true;
			// Using &= rather than && keeps calling later listeners after one returns false.
			for (FallListener listener : listeners)
				result &= listener.onFall(entity, falldistance, damagemultiplier);
			return result;
		}
	}
}
