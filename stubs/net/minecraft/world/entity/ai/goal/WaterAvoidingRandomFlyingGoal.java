package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for the game's WaterAvoidingRandomFlyingGoal. */
public class WaterAvoidingRandomFlyingGoal extends RandomStrollGoal {
	/**
	 * The speed is dropped, and no spot in the air is picked, unlike the game.
	 */
	public WaterAvoidingRandomFlyingGoal(PathfinderMob mob, double speedModifier) {
		super(mob, speedModifier);
	}
}
