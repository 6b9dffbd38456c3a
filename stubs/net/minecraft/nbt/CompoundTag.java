// Stand-in for Minecraft's CompoundTag, here because the host is not served; nothing is saved here.
package net.minecraft.nbt;

public class CompoundTag {
}
