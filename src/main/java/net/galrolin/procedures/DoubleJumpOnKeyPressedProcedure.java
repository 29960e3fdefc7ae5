/*
 * Gives an entity one extra upward push when the block half a unit below it is not solid, and
 * guards it with the jumpvar flag in the world's shared MapVariables.
 */
package net.galrolin.procedures;

import net.galrolin.network.DoubleJumpModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;

public class DoubleJumpOnKeyPressedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before the world or the flag is read.
		if (entity == null)
			return;
		// only while the block below is not solid, and the extra jump has not been used yet
		if (!world.method_8320(class_2338.method_49637(x, y - 0.5, z)).method_26225()) {
			if (!DoubleJumpModVariables.MapVariables.get(world).jumpvar) {
				// Only the middle (y) component of the vector is raised by 0.5, so (0.1, -0.3,
				// 0.0) becomes (0.1, 0.2, 0.0).
				entity.method_18799(new class_243(entity.method_18798().method_10216(),
						entity.method_18798().method_10214() + 0.5, entity.method_18798().method_10215()));
				// Setting jumpvar makes later calls skip the push for as long as it stays true.
				DoubleJumpModVariables.MapVariables.get(world).jumpvar = true;
				// Flags the changed variables for syncing.
				DoubleJumpModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
