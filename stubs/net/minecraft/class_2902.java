// Stand-in for the game's Heightmap (not the game itself): only its types.
package net.minecraft;

public class class_2902 {
	public enum class_2903 {
		/** The highest motion-blocking block, leaves left out. */
		field_13203
	}
}
