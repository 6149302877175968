package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

/** Stand-in for the game's CamelAnimation: the game's camel clips are vanilla art and are not rebuilt, so each is a blank looping clip. */
public class CamelAnimation {
	public static final AnimationDefinition f_243891_ = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition f_244081_ = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition f_243786_ = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
