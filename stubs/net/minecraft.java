// Stand-in for the game's classes that the mod calls, in Fabric's intermediary names: not the game.
package net;

import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class minecraft {
	public static class class_1297 {
		public class_1936 world;
		public double x, y, z;
		private class_243 velocity = new class_243(0, 0, 0);

		public class_1936 method_37908() {
			return world;
		}

		public double method_23317() {
			return x;
		}

		public double method_23318() {
			return y;
		}

		public double method_23321() {
			return z;
		}

		public class_243 method_18798() {
			return velocity;
		}

		public void method_18799(class_243 velocity) {
			this.velocity = velocity;
		}
	}

	public static class class_1657 extends class_1297 {
	}

	public record class_1936(Set<class_2338> solid) {
		public class_2680 method_8320(class_2338 pos) {
			// This stub reduces each block to whether its position is in the solid set, unlike the
			// game, which returns the full stored block state.
			return new class_2680(solid.contains(pos));
		}
	}

	public record class_2680(boolean method_26225) {
	}

	public record class_2338(int x, int y, int z) {
		public static class_2338 method_49637(double x, double y, double z) {
			return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		}
	}

	public record class_243(double method_10216, double method_10214, double method_10215) {
	}

	public record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) {
			return new class_2960(namespace, path);
		}
	}

	public interface class_8710 {
		class_9154<?> method_56479();

		record class_9154<T extends class_8710>(class_2960 id) {
		}
	}

	public record class_9139<B, V>(BiConsumer<V, B> encoder, Function<B, V> decoder) {
		public static <B, V> class_9139<B, V> method_56438(BiConsumer<V, B> encoder, Function<B, V> decoder) {
			return new class_9139<>(encoder, decoder);
		}
	}

	public static class class_2540 {
	}
}
