package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's BlockTags. The game fills tags from data packs; the stand-in keeps the
 * members of each tag it names in a map that the stand-in's Blocks fill.
 */
public final class BlockTags {
	private static final Map<TagKey<Block>, Set<Block>> MEMBERS = new HashMap<>();
	/** animals_spawnable_on */
	public static final TagKey<Block> f_184228_ = TagKey.m_203882_(Registries.f_256747_, ResourceLocation.parse("animals_spawnable_on"));

	private BlockTags() {
	}

	/** The stand-in's own: puts a block in a tag, as a data pack's tag file would. */
	public static void add(TagKey<Block> tag, Block block) {
		MEMBERS.computeIfAbsent(tag, t -> new HashSet<>()).add(block);
	}

	/** The stand-in's own: whether the block is in the tag. */
	public static boolean contains(TagKey<Block> tag, Block block) {
		return MEMBERS.getOrDefault(tag, Set.of()).contains(block);
	}
}
