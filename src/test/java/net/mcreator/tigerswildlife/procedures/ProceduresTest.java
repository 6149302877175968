/*
 * Checks the running threshold of EntityrunProcedure with a koala's velocity, and that both
 * procedures return false for null.
 */
package net.mcreator.tigerswildlife.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;
import net.mcreator.tigerswildlife.entity.KoalaEntity;
import net.mcreator.tigerswildlife.init.TigerswildlifeModEntities;
import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void runningIsFasterThanAWalkAcrossTheGround() {
		ModHost.load();
		KoalaEntity koala = TigerswildlifeModEntities.KOALA.get().m_20615_(new ServerLevel());
		// 0.15 along x is not over the limit, while 0.16 along z is, because any horizontal
		// direction counts. A fall of -1 with no horizontal motion is not running.
		koala.m_20334_(0.15D, 0.0D, 0.0D);
		assertFalse(EntityrunProcedure.execute(koala));
		koala.m_20334_(0.0D, 0.0D, 0.16D);
		assertTrue(EntityrunProcedure.execute(koala));
		koala.m_20334_(0.0D, -1.0D, 0.0D);
		assertFalse(EntityrunProcedure.execute(koala));
		assertFalse(EntityrunProcedure.execute(null));
		assertFalse(Entity_swimProcedure.execute(null));
	}
}
