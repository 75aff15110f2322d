// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_, f_20378_;

	public EntityDimensions(float width, float height, boolean fixed) { f_20377_ = width; f_20378_ = height; }
	/**
	 * Scales fixed sizes too; the real method returns fixed ones unchanged.
	 */
	public EntityDimensions m_20388_(float factor) { return new EntityDimensions(f_20377_ * factor, f_20378_ * factor, false); }
}
