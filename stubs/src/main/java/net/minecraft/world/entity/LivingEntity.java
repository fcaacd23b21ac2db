// Stand-in for Minecraft 1.19.4's LivingEntity: health from its registered attributes, active effects that act
// and count down each tick, hurting, dying, and eating.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22279_, 0.7);
	}

	public double getAttributeValue(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		// Health drops by the raw amount; the game first applies armour, Resistance, absorption
		// and invulnerability ticks.
		m_21153_(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	@Override
	public void m_6074_() {
		m_6469_(new DamageSource("genericKill"), Float.MAX_VALUE);
	}

	protected void die(DamageSource source) {
		f_19853_.log(getName() + " died (" + source.msgId() + ")");
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance of the same effect; the game merges them, keeping the stronger or
		// longer one.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/** Eating: the stack shrinks by one. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack; the game's eat also plays a sound and applies the food's
		// effects.
		if (stack.m_41720_().isEdible())
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		if (isDeadOrDying())
			return;
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (!effect.tick(this) && activeEffects.get(effect.getEffect()) == effect)
				activeEffects.remove(effect.getEffect());
			if (isDeadOrDying())
				return;
		}
	}
}
