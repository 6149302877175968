package net.minecraft.world.level.block.grower;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Stand-in for the game's AbstractTreeGrower: the feature key it names is looked up in the data
 * on the class path (data/<ns>/worldgen/configured_feature/<path>.json), as a data pack would
 * serve it; a found feature replaces the sapling and is recorded in the level at that position.
 */
public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = this.m_213888_(random, false);
		if (key == null)
			return false;
		ResourceLocation id = key.m_135782_();
		String path = "data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.getPath() + ".json";
		try (InputStream in = AbstractTreeGrower.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return false;
			JsonObject data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
			level.placeFeature(pos, id, data);
			return true;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
