// Stand-in for Minecraft 1.20.1: a message to the other side (the stand-in sends none).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
