/*
 * Sets up the server side of the DoubleJumpMessage channel: it registers the codec for
 * client-to-server play payloads, then adds a receiver that hands each payload to handleData.
 */
package net.galrolin.init;

import net.galrolin.network.DoubleJumpMessage;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class DoubleJumpModKeyMappingsServer {
	public static void serverLoad() {
		// The payload type is registered before the receiver, which is the order Fabric networking
		// requires.
		PayloadTypeRegistry.playC2S().register(DoubleJumpMessage.TYPE, DoubleJumpMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(DoubleJumpMessage.TYPE,
				(payload, context) -> DoubleJumpMessage.handleData(payload, context));
	}
}
