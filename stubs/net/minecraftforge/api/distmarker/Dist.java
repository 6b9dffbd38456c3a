// Stand-in for Forge's Dist, here because the host is not served; it holds only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
