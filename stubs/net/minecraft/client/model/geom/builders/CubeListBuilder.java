package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

/** Stand-in for the game's CubeListBuilder: the boxes of one part. */
public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this.m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow;
		// The game keeps the growth apart from the box's size, so its texture coordinates come
		// from the ungrown size; this stub folds the growth into the corner and size.
		this.cubes.add(new ModelPart.Cube(x - g, y - g, z - g, width + 2 * g, height + 2 * g, depth + 2 * g, this.xTexOffs, this.yTexOffs, this.mirror));
		return this;
	}
}
