/*
 * Reports whether the entity is in water, and false for null.
 */
package net.mcreator.tigerswildlife.procedures;

import net.minecraft.world.entity.Entity;

public class Entity_swimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20069_();
	}
}
