// Stand-in for Minecraft's EntityDataSerializers, here because the host is not served; it holds only what the mod calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
