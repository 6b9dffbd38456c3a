// Stand-in for Minecraft's EntityDataAccessor, here because the host is not served: the key of one synced value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
