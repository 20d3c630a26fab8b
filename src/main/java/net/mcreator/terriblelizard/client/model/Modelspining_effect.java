/*
 * Describes a fixed two-tier square shape. createBodyLayer builds a root group named whole holding
 * two centred boxes, the constructor fetches those three parts by name, and method_2819 poses
 * nothing.
 */
package net.mcreator.terriblelizard.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelspining_effect extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("terrible_lizard", "modelspining_effect"), "main");
	public final class_630 whole;
	public final class_630 spin;
	public final class_630 spin2;

	public Modelspining_effect(class_630 root) {
		super(root);
		this.whole = root.method_32086("whole");
		this.spin = this.whole.method_32086("spin");
		this.spin2 = this.whole.method_32086("spin2");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// With the pivot at y 24 and both boxes spanning y -11 to 0, the two boxes sit between y
		// 13 and 24 in model space.
		class_5610 whole = partdefinition.method_32117("whole", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		whole.method_32117("spin",
				class_5606.method_32108().method_32101(0, 0)
						.method_32098(-22.5F, -11.0F, -22.5F, 45.0F, 11.0F, 45.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The texture row 56 equals spin's depth plus height (45 + 11), so spin2's texture area
		// starts just below spin's on the 256 by 256 sheet.
		whole.method_32117("spin2",
				class_5606.method_32108().method_32101(0, 56)
						.method_32098(-18.5F, -11.0F, -18.5F, 37.0F, 11.0F, 37.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	/**
	 * Both boxes keep the pose they were built with, and the state passed in is never read.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
