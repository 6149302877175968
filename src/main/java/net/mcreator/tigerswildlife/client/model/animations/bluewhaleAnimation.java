package net.mcreator.tigerswildlife.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Each clip is a blank placeholder (one second, looping, no channels) because the clip data is
 * missing.
 */
public class bluewhaleAnimation {
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
}
