/*
 * Places the crystallium cluster's default state at the entity's block position, only when the
 * block there is currently Blocks.f_50016_, using flag value 3.
 */
package net.mcreator.thingsandcats.procedures;

import net.mcreator.thingsandcats.init.ThingsAndCatsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public class CrystalliteOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		BlockPos pos = entity.m_20183_();
		if (entity.m_9236_().m_8055_(pos).m_60734_() == Blocks.f_50016_)
			entity.m_9236_().m_7731_(pos, ThingsAndCatsModBlocks.CRYSTALLIUM_CLUSTER.get().m_49966_(), 3);
	}
}
