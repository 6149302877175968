package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for the game's Blocks: the vanilla blocks the stand-in's levels and spawn rules use. */
public class Blocks {
	/** air */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** water */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F));
	/** grass_block */
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56740_));

	static {
		BlockTags.add(BlockTags.f_184228_, f_50440_);
	}
}
