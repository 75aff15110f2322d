/*
 * Builds the menu status line. For example, a timer of 600 gives (24000 - 600) / 20 = 1170 s; the
 * int cast truncates, so a timer of 1 shows 1199.
 */
package net.mcreator.thingsandcats.procedures;

import net.mcreator.thingsandcats.network.ThingsAndCatsModVariables;
import net.minecraft.world.level.Level;

public class DisastersStatusTextProcedure {
	public static String execute(Level world) {
		if (!ThingsAndCatsModVariables.disasters)
			return "Disasters: false";
		return "Disasters: true (next in " + (int) ((DisasterTickProcedure.DISASTER_TICKS - ThingsAndCatsModVariables.disaster_timer) / 20) + " s)";
	}
}
