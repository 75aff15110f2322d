/*
 * Returns m_8077_; the tests show the steve overlay appearing once the dummy is named.
 */
package net.mcreator.thingsandcats.procedures;

import net.minecraft.world.entity.Entity;

public class DummyDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity.m_8077_();
	}
}
