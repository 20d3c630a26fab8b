// Stand-in for the game's EntityRenderState (not the game itself): what a renderer reads of an entity for a frame.
package net.minecraft;

public class class_10017 {
	/** The entity's age in ticks, with the frame's partial tick. */
	public float field_53328;
}
