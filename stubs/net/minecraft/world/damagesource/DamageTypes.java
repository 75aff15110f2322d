// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = new ResourceKey<>("in_fire"), f_268671_ = new ResourceKey<>("fall"), f_268585_ = new ResourceKey<>("cactus"),
			f_268722_ = new ResourceKey<>("drown"), f_268450_ = new ResourceKey<>("lightning_bolt");
}
