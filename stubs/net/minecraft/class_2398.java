// Stand-in for the game's ParticleTypes (not the game itself): the three particle kinds the mod sends.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11208 = new class_2400();
	public static final class_2400 field_11240 = new class_2400();
	public static final class_2400 field_17431 = new class_2400();
}
