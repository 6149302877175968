/*
 * Sapling block that gets a new MusasaplingTreeGrower per instance and a property chain of
 * SoundType f_56740_, shared with the leaves, plus three no-argument calls.
 */
package net.mcreator.tigerswildlife.block;

import net.mcreator.tigerswildlife.block.grower.MusasaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MusasaplingBlock extends SaplingBlock {
	public MusasaplingBlock() {
		super(new MusasaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_60966_());
	}
}
