// Stand-in for Fabric API's networking, with the members that the mod calls: not Fabric API.
package net.fabricmc.fabric.api.networking;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class v1 {
	public static class PayloadTypeRegistry {
		private static final Set<class_8710.class_9154<?>> TYPES = new HashSet<>();

		public static PayloadTypeRegistry playC2S() {
			return new PayloadTypeRegistry();
		}

		/**
		 * This stub ignores the codec and keeps only the id, unlike Fabric API, which uses the
		 * codec to encode and decode the payload.
		 */
		public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<class_2540, T> codec) {
			TYPES.add(id);
		}
	}

	public static class ServerPlayNetworking {
		private static final Map<class_8710.class_9154<?>, BiConsumer> RECEIVERS = new HashMap<>();

		public record Context(class_1657 player) {
		}

		public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id,
				BiConsumer<T, Context> handler) {
			if (!PayloadTypeRegistry.TYPES.contains(id))
				throw new IllegalArgumentException("Payload type not registered: " + id);
			RECEIVERS.put(id, handler);
		}

		/** The server's part when the player's client sends the payload. */
		public static void receive(class_1657 player, class_8710 payload) {
			RECEIVERS.get(payload.method_56479()).accept(payload, new Context(player));
		}
	}
}
