/*
 * True only for a living entity whose m_21223_ is below m_21233_; any other entity yields false.
 */
package net.mcreator.thingsandcats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DummyHurtDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() < _livEnt.m_21233_();
	}
}
