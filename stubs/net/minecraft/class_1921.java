// Stand-in for the game's RenderLayer (not the game itself): a kind of layer and its texture.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
	/** Lit by itself, as eyes are. */
	public static class_1921 method_23026(class_2960 texture) {
		return new class_1921("eyes", texture);
	}

	public static class_1921 method_23578(class_2960 texture) {
		return new class_1921("entity_cutout_no_cull", texture);
	}
}
