/*
 * Counts disaster ticks in the Level.f_46428_ level while disasters are on, and spawns a
 * crystallite 5 blocks above each player in that level when the count reaches DISASTER_TICKS.
 */
package net.mcreator.thingsandcats.procedures;

import net.mcreator.thingsandcats.init.ThingsAndCatsModEntities;
import net.mcreator.thingsandcats.network.ThingsAndCatsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisasterTickProcedure {
	/**
	 * At 20 ticks per second, which the status text also assumes, 24000 ticks is 1200 seconds.
	 */
	public static final int DISASTER_TICKS = 24000;

	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase counts, so each level tick adds exactly one. Other levels, and the
		// disabled state, leave the timer frozen.
		if (event.phase == TickEvent.Phase.END && event.level instanceof ServerLevel world && world.m_46472_() == Level.f_46428_ && ThingsAndCatsModVariables.disasters)
			execute(world);
	}

	public static void execute(ServerLevel world) {
		ThingsAndCatsModVariables.disaster_timer = ThingsAndCatsModVariables.disaster_timer + 1;
		if (ThingsAndCatsModVariables.disaster_timer >= DISASTER_TICKS) {
			ThingsAndCatsModVariables.disaster_timer = 0;
			for (Player player : world.m_6907_())
				ThingsAndCatsModEntities.CRYSTALLITE.get().m_262496_(world, BlockPos.m_274561_(player.m_20185_(), player.m_20186_() + 5, player.m_20189_()), MobSpawnType.EVENT);
		}
	}
}
