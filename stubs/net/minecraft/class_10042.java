// Stand-in for the game's LivingEntityRenderState (not the game itself).
package net.minecraft;

public class class_10042 extends class_10017 {
	public float field_53447;
	public float field_53448;
	/** How far the limbs have swung. */
	public float field_53450;
	/** How wide the limbs swing, 0 to 1. */
	public float field_53451;
}
