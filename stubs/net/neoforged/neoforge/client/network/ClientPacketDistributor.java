// Stand-in for NeoForge's ClientPacketDistributor; there is no server here.
package net.neoforged.neoforge.client.network;

public final class ClientPacketDistributor {
	/**
	 * Empty here; NeoForge sends the payload to the server.
	 */
	public static void sendToServer(final net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
	}
}
