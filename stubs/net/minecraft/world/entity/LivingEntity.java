package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/** Stand-in for the game's LivingEntity: attributes from the type's registered set, health, steering speeds, body and head yaw, walk animation, sounds. */
public abstract class LivingEntity extends Entity {
	private static final SoundEvent GENERIC_HURT = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("entity.generic.hurt"));
	private static final SoundEvent GENERIC_DEATH = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("entity.generic.death"));
	private final AttributeMap attributes;
	public float f_20883_;
	public float f_20885_;
	public float f_20901_;
	public float f_20902_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private float speed;
	private float health;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return this.attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return this.attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!this.m_6084_())
			return false;
		// Damage comes straight off health in this stub, while the game's hurt first applies
		// invulnerability time and armour.
		this.m_21153_(this.health - amount);
		if (source.m_7639_() instanceof LivingEntity attacker)
			this.lastHurtByMob = attacker;
		return true;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && this.health > 0.0F;
	}

	public LivingEntity m_21188_() {
		return this.lastHurtByMob;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public float m_6113_() {
		return this.speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}

	public boolean m_6162_() {
		return false;
	}

	public float m_6134_() {
		return this.m_6162_() ? 0.5F : 1.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return GENERIC_HURT;
	}

	protected SoundEvent m_5592_() {
		return GENERIC_DEATH;
	}
}
