/*
 * Creates a RestoreJumpProcedure when load runs, without keeping a reference to it.
 */
package net.galrolin.init;

import net.galrolin.procedures.RestoreJumpProcedure;

public class DoubleJumpModProcedures {
	public static void load() {
		new RestoreJumpProcedure();
	}
}
