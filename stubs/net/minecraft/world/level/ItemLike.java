// Stand-in for Minecraft's ItemLike, here because the host is not served; it holds only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
