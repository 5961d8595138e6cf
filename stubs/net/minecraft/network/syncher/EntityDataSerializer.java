// Stand-in for Minecraft's EntityDataSerializer, not the library: only a type here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
