package net.mcreator.tigerswildlife.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Each clip is a blank placeholder (one second, looping, no channels) because the clip data is
 * missing.
 */
public class commonhippopatumusAnimation {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
}
