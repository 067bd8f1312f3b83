// Stand-in for Minecraft's CustomPacketPayload.
package net.minecraft.network.protocol.common.custom;

/**
 * Unlike Minecraft's, this stub lacks type().
 */
public interface CustomPacketPayload {
}
