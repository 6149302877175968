package net.minecraft.client.model.geom.builders;

/** Stand-in for the game's CubeDeformation: how far a box is grown. */
public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
