/*
 * Registers a fall listener that, when a class_1657 entity falls, clears the world-wide jumpvar
 * flag and marks it for syncing.
 */
package net.galrolin.procedures;

import net.galrolin.event.LivingEntityEvents;
import net.galrolin.network.DoubleJumpModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;

public class RestoreJumpProcedure {
	public static boolean eventResult = true;

	public RestoreJumpProcedure() {
		LivingEntityEvents.ENTITY_FALL.register((entity, falldistance, damagemultiplier) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity);
			}
			// Read then reset to true, so a false eventResult affects only one fall event.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Other entity types leave the flag unchanged.
		if (entity instanceof class_1657) {
			DoubleJumpModVariables.MapVariables.get(world).jumpvar = false;
			DoubleJumpModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
