// Stand-in for Minecraft's TextureAtlasSprite, here because the host is not served: a sprite is only its name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
