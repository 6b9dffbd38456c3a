// Stand-in for Minecraft's ParticleRenderType, here because the host is not served; it holds only what the mod calls.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("particle_sheet_opaque");
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("particle_sheet_translucent");
}
