/*
 * Client-side helper with no instances that hands a custom payload to NeoForge's client packet
 * distributor for delivery to the server.
 */
package se.valvafen.obsidianweave.neoforge.platform;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

final class NeoForgeClientNetwork {
	private NeoForgeClientNetwork() {
	}

	static void sendToServer(final CustomPacketPayload payload) {
		ClientPacketDistributor.sendToServer(payload);
	}
}
