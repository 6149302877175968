package com.mojang.blaze3d.vertex;

/** Stand-in for the game's VertexConsumer: where vertices would go. Nothing is drawn. */
public interface VertexConsumer {
}
