// Stand-in for the game's VertexConsumerProvider (not the game itself): hands out a consumer for a render layer.
package net.minecraft;

public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);
}
