// Stand-in for Minecraft 1.20.1: a level, loaded near the origin.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();
	private final List<Player> players = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return f_46428_; }
	/**
	 * A position counts as loaded here when |x| and |z| are both under 256, at any height,
	 * whatever the chunks.
	 */
	public boolean m_46805_(BlockPos pos) { return Math.abs(pos.x()) < 256 && Math.abs(pos.z()) < 256; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }

	public boolean m_7967_(Entity entity) {
		if (entity instanceof Player player)
			players.add(player);
		return entities.add(entity);
	}

	public List<? extends Player> m_6907_() { return players; }

	/**
	 * Only each entity's position point is tested, not its bounding box as Minecraft does.
	 */
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return entities.stream().filter(e -> type.isInstance(e) && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).toList();
	}
}
