package net.minecraft.server.level;

import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** Stand-in for the game's ServerLevel: the server side of a level; it also records the features grown in it. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	/** A configured feature placed at a position: its id and its data. */
	public record PlacedFeature(ResourceLocation id, JsonObject data) {
	}

	private final Map<BlockPos, PlacedFeature> features = new HashMap<>();

	public ServerLevel() {
		super(false);
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/** The stand-in's own: records a feature placed at a position (no blocks are generated). */
	public void placeFeature(BlockPos pos, ResourceLocation id, JsonObject data) {
		this.features.put(pos, new PlacedFeature(id, data));
	}

	/** The stand-in's own: the feature placed at a position, or null. */
	public PlacedFeature featureAt(BlockPos pos) {
		return this.features.get(pos);
	}
}
