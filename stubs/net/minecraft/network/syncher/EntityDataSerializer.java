// Stand-in for Minecraft's EntityDataSerializer, here because the host is not served: synced data is not sent here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
