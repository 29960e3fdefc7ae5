/*
 * Client entry point: loads the key mappings through DoubleJumpModKeyMappings.clientLoad, then
 * registers a receiver for SavedDataSyncMessage payloads.
 */
package net.galrolin;

import net.galrolin.init.DoubleJumpModKeyMappings;
import net.galrolin.network.DoubleJumpModVariables;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

@Environment(EnvType.CLIENT)
public class DoubleJumpModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DoubleJumpModKeyMappings.clientLoad();
		// Each incoming payload is passed with its networking context unchanged to
		// SavedDataSyncMessage.handleData.
		ClientPlayNetworking.registerGlobalReceiver(DoubleJumpModVariables.SavedDataSyncMessage.TYPE,
				(payload, context) -> DoubleJumpModVariables.SavedDataSyncMessage.handleData(payload, context));
	}
}
