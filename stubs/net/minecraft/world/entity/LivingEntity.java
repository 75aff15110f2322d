// Stand-in for Minecraft 1.20.1: a living entity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(type, new AttributeSupplier.Builder().m_22265_());
		health = m_21233_();
	}

	public float m_21223_() { return health; }
	public float m_21233_() { return (float) attributes.getValue(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		// Damage comes straight off health here, without the real entity's armour, invulnerability
		// time or other checks.
		health = Math.max(0, health - amount);
		if (m_21224_())
			m_7472_(source, 0, true);
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}

	public boolean m_7292_(MobEffectInstance effect) {
		// Keeps only the longer duration; the real entity also weighs amplifier.
		effects.merge(effect.m_19544_(), effect, (old, added) -> added.m_19557_() > old.m_19557_() ? added : old);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> !effect.m_19552_(this, () -> {}));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	public void m_8107_() {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
