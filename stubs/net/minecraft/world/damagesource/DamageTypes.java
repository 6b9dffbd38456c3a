// Stand-in for Minecraft's DamageTypes, here because the host is not served; it holds only the type the mod names,
// and the one of a mob's melee hit.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("generic"));
	public static final ResourceKey<DamageType> MOB_ATTACK = ResourceKey.create(Registries.f_268580_, new ResourceLocation("mob_attack"));
}
