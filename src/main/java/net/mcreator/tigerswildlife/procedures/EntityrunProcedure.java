package net.mcreator.tigerswildlife.procedures;

import net.minecraft.world.entity.Entity;

public class EntityrunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Running is moving faster than a walk: over 0.15 blocks a tick (3 blocks a second)
		// across the ground.
		return entity.m_20184_().m_165924_() > 0.15D;
	}
}
