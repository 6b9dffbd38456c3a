// Stand-in for Minecraft's AttributeMap, here because the host is not served; it holds only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
