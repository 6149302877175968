package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Stand-in for the game's Registries: the keys of the registries the mod fills or names. */
public final class Registries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = ResourceKey.m_135788_(ResourceLocation.parse("sound_event"));
	public static final ResourceKey<Registry<Block>> f_256747_ = ResourceKey.m_135788_(ResourceLocation.parse("block"));
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = ResourceKey.m_135788_(ResourceLocation.parse("entity_type"));
	public static final ResourceKey<Registry<Item>> f_256913_ = ResourceKey.m_135788_(ResourceLocation.parse("item"));
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_256911_ = ResourceKey.m_135788_(ResourceLocation.parse("worldgen/configured_feature"));

	private Registries() {
	}
}
