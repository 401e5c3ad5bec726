// Stand-in for Minecraft's IPacket: a packet sent to the client (no network in the stand-in).
package net.minecraft.network;

public interface IPacket<T> {
}
