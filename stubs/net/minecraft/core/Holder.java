// Stand-in for Minecraft's Holder, here because the host is not served: a holder is known by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	/** Whether this is the entry with that id. */
	boolean m_203373_(ResourceLocation id);

	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		@Override
		public boolean m_203373_(ResourceLocation id) {
			return key.location().equals(id);
		}
	}
}
