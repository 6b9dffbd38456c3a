// Stand-in for Minecraft's RegistryAccess, here because the host is not served: the data-driven registries (damage
// types here), whose entries are known by their keys.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return Holder.Reference::new;
	}
}
