// Stand-in for Minecraft's Attribute, here because the host is not served: an attribute is its id.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id) {
}
