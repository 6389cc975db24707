// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;

	protected LivingEntity(EntityType<?> t, Level l) {
		super(t, l);
		maxHealth = EntityAttributeCreationEvent.ALL.get(t).values().get(Attributes.f_22276_).floatValue();
		m_21153_(m_21233_());
	}

	/**
	 * Always subtracts the full amount and returns true, while Minecraft's hurt applies
	 * invulnerability and armor and can return false.
	 */
	public boolean m_6469_(DamageSource s, float a) {
		m_21153_(health - a);
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public float m_21233_() {
		return maxHealth;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource s) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_5825_() {
		return m_6095_().m_20672_();
	}

	public boolean m_6094_() {
		return health > 0;
	}

	protected void m_7324_(Entity e) {
	}

	protected void m_6138_() {
	}

	public void m_6457_(ServerPlayer p) {
	}

	public void m_6452_(ServerPlayer p) {
	}
}
