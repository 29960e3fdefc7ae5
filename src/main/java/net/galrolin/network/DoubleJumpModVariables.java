package net.galrolin.network;

import net.minecraft.class_1936;

public class DoubleJumpModVariables {
	public static class MapVariables {
		private static final MapVariables INSTANCE = new MapVariables();
		public boolean jumpvar;

		public static MapVariables get(class_1936 world) {
			// The world argument is ignored: one jumpvar is shared by every caller.
			return INSTANCE;
		}

		public void markSyncDirty() {
			// Would send jumpvar to the client half, which this build leaves out.
		}
	}
}
