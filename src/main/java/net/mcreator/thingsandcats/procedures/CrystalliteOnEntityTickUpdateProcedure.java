/*
 * Applies the infestation effect for 100 ticks to every player inside an 8-block cube centred on
 * the given point, unless m_5776_ reports true for the level.
 */
package net.mcreator.thingsandcats.procedures;

import net.mcreator.thingsandcats.init.ThingsAndCatsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class CrystalliteOnEntityTickUpdateProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		for (Player player : world.m_45976_(Player.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4)))
			player.m_7292_(new MobEffectInstance(ThingsAndCatsModMobEffects.CRYSTALLUM_INFESTATION.get(), 100));
	}
}
