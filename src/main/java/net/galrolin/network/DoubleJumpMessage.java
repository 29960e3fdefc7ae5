/*
 * Defines an empty client-to-server payload that signals a double jump; on the server, handleData
 * passes the sending player's world, position and the player itself to
 * DoubleJumpOnKeyPressedProcedure.
 */
package net.galrolin.network;

import net.galrolin.procedures.DoubleJumpOnKeyPressedProcedure;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record DoubleJumpMessage() implements class_8710 {
	public static final class_8710.class_9154<DoubleJumpMessage> TYPE = new class_8710.class_9154<>(
			class_2960.method_60655("double_jump", "double_jump"));
	/**
	 * The payload carries no fields, so the encoder writes nothing and the decoder returns a new
	 * empty message.
	 */
	public static final class_9139<class_2540, DoubleJumpMessage> STREAM_CODEC = class_9139.method_56438(
			(message, buffer) -> {
			}, buffer -> new DoubleJumpMessage());

	@Override
	public class_8710.class_9154<DoubleJumpMessage> method_56479() {
		return TYPE;
	}

	// Receivers run on the server thread.
	public static void handleData(DoubleJumpMessage message, ServerPlayNetworking.Context context) {
		class_1657 player = context.player();
		DoubleJumpOnKeyPressedProcedure.execute(player.method_37908(), player.method_23317(), player.method_23318(),
				player.method_23321(), player);
	}
}
