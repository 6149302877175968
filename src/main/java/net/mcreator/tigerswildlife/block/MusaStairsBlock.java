/*
 * Stair block that takes its base state from the MUSA_PLANKS registry entry through a supplier and
 * uses the shared Musa wood property chain.
 */
package net.mcreator.tigerswildlife.block;

import net.mcreator.tigerswildlife.init.TigerswildlifeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MusaStairsBlock extends StairBlock {
	public MusaStairsBlock() {
		// The lambda defers MUSA_PLANKS.get() until the supplier is called, so the planks entry
		// need not be ready while this constructor runs.
		super(() -> TigerswildlifeModBlocks.MUSA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
	}
}
