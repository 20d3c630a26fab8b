// Stand-in for the game's VertexConsumer (not the game itself): nothing is drawn, so it takes no vertices.
package net.minecraft;

public interface class_4588 {
}
