// Stand-in for the game's VertexConsumer (not the real game): the vertex sink models render into; nothing is rasterised.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods; the game's interface declares the vertex and colour calls.
 */
public interface VertexConsumer {
}
