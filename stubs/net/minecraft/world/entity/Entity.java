// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean noGravity;
	private Component customName;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	/**
	 * A new generator on every call here; the real entity keeps one.
	 */
	public RandomSource m_217043_() { return new Random()::nextFloat; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_274367_(float maxUpStep) {}
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public EntityDimensions m_6972_(Pose pose) { return type.dimensions; }
	public void m_6210_() {}
	public void m_6593_(Component name) { customName = name; }
	public boolean m_8077_() { return customName != null; }
	public boolean m_5825_() { return false; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}

	/**
	 * Always spawns the item at the entity's position; the real method gives null for an empty
	 * stack or on the client and sets a pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
