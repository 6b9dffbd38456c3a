// Stand-in for Minecraft's TextureSheetParticle, here because the host is not served; it holds only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/** Quad size. */
	public float f_107663_ = 0.2f;
	public TextureAtlasSprite sprite;

	/**
	 * The quad size stays at 0.2 here; Minecraft's particle starts it at a random size from 0.1 to
	 * 0.2.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/** Picks a sprite of the set at random. */
	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(this.f_107223_));
	}

	/** Takes the sprite that the set gives for this age. */
	public void m_108339_(SpriteSet sprites) {
		if (!this.f_107220_)
			m_108337_(sprites.m_5819_(this.f_107224_, this.f_107225_));
	}
}
