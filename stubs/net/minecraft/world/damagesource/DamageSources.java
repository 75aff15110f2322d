// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSources {
	public DamageSource m_269425_() { return new DamageSource(new ResourceKey<>("magic"), null); }
	public DamageSource m_269264_() { return new DamageSource(new ResourceKey<>("generic"), null); }
}
