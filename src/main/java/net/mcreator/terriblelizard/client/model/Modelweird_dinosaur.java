/*
 * Defines a posable body for a long-necked, two-legged creature. createBodyLayer builds a named
 * tree of pivots and boxes on a 128 by 128 texture, the constructor looks each named part up into
 * a final field, and method_2819 turns the neck from the render state's head yaw and pitch. Groups
 * such as mob_turn, attack_body, neck_turn, neck_pitch, neck_yaw, tail_turn and tail2_turn hold no
 * boxes; a rotation set on one of them moves everything beneath it. The legs hang off mob_turn,
 * while the arms, neck and tail hang off attack_body.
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

public class Modelweird_dinosaur extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("terrible_lizard", "modelweird_dinosaur"), "main");
	public final class_630 mob;
	public final class_630 mob_turn;
	public final class_630 body;
	public final class_630 attack_body;
	public final class_630 neck_turn;
	public final class_630 neck_pitch;
	public final class_630 neck_yaw;
	public final class_630 neck;
	public final class_630 head;
	public final class_630 jaw;
	public final class_630 body_shake;
	public final class_630 tail_turn;
	public final class_630 tail;
	public final class_630 tail2_turn;
	public final class_630 tail2;
	public final class_630 left_arm;
	public final class_630 left_arm2;
	public final class_630 left_arm3;
	public final class_630 left_finger;
	public final class_630 left_finger2;
	public final class_630 left_finger3;
	public final class_630 right_arm;
	public final class_630 right_arm2;
	public final class_630 right_arm3;
	public final class_630 right_finger;
	public final class_630 right_finger2;
	public final class_630 right_finger3;
	public final class_630 right_leg;
	public final class_630 right_leg2;
	public final class_630 right_leg3;
	public final class_630 left_leg;
	public final class_630 left_leg2;
	public final class_630 left_leg3;

	/**
	 * Walks the same parent chain that createBodyLayer builds, so each name must be looked up
	 * under the part it was added to. Renaming or re-parenting a part there needs the matching
	 * change here.
	 */
	public Modelweird_dinosaur(class_630 root) {
		super(root);
		this.mob = root.method_32086("mob");
		this.mob_turn = this.mob.method_32086("mob_turn");
		this.body = this.mob_turn.method_32086("body");
		this.attack_body = this.body.method_32086("attack_body");
		this.neck_turn = this.attack_body.method_32086("neck_turn");
		this.neck_pitch = this.neck_turn.method_32086("neck_pitch");
		this.neck_yaw = this.neck_pitch.method_32086("neck_yaw");
		this.neck = this.neck_yaw.method_32086("neck");
		this.head = this.neck.method_32086("head");
		this.jaw = this.head.method_32086("jaw");
		this.body_shake = this.attack_body.method_32086("body_shake");
		this.tail_turn = this.body_shake.method_32086("tail_turn");
		this.tail = this.tail_turn.method_32086("tail");
		this.tail2_turn = this.tail.method_32086("tail2_turn");
		this.tail2 = this.tail2_turn.method_32086("tail2");
		this.left_arm = this.attack_body.method_32086("left_arm");
		this.left_arm2 = this.left_arm.method_32086("left_arm2");
		this.left_arm3 = this.left_arm2.method_32086("left_arm3");
		this.left_finger = this.left_arm3.method_32086("left_finger");
		this.left_finger2 = this.left_arm3.method_32086("left_finger2");
		this.left_finger3 = this.left_arm3.method_32086("left_finger3");
		this.right_arm = this.attack_body.method_32086("right_arm");
		this.right_arm2 = this.right_arm.method_32086("right_arm2");
		this.right_arm3 = this.right_arm2.method_32086("right_arm3");
		this.right_finger = this.right_arm3.method_32086("right_finger");
		this.right_finger2 = this.right_arm3.method_32086("right_finger2");
		this.right_finger3 = this.right_arm3.method_32086("right_finger3");
		this.right_leg = this.mob_turn.method_32086("right_leg");
		this.right_leg2 = this.right_leg.method_32086("right_leg2");
		this.right_leg3 = this.right_leg2.method_32086("right_leg3");
		this.left_leg = this.mob_turn.method_32086("left_leg");
		this.left_leg2 = this.left_leg.method_32086("left_leg2");
		this.left_leg3 = this.left_leg2.method_32086("left_leg3");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The root pivot sits at y 2.25 and is turned 3.1416 radians, half a turn, on its second
		// rotation angle. Its children's +z and -z directions are therefore swapped in the final
		// pose.
		class_5610 mob = partdefinition.method_32117("mob", class_5606.method_32108(), class_5603.method_32091(0.0F, 2.25F, 3.0F, 0.0F, 3.1416F, 0.0F));

		// mob_turn adds 21.75 and body subtracts 22.75, so body's pivot ends at y 2.25 + 21.75 -
		// 22.75 = 1.25. The legs below mob_turn subtract 21.75 and land back at 2.25.
		class_5610 mob_turn = mob.method_32117("mob_turn", class_5606.method_32108(), class_5603.method_32090(0.0F, 21.75F, 0.0F));

		class_5610 body = mob_turn.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, -22.75F, 0.0F));

		class_5610 attack_body = body.method_32117("attack_body", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// neck_turn, neck_pitch and neck_yaw share one point at (0, 1, 15) from attack_body. Pitch
		// is the outer joint, so the yaw set in method_2819 turns the neck inside the frame that
		// is already pitched.
		class_5610 neck_turn = attack_body.method_32117("neck_turn", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 15.0F));

		class_5610 neck_pitch = neck_turn.method_32117("neck_pitch", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 neck_yaw = neck_pitch.method_32117("neck_yaw", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 neck = neck_yaw.method_32117("neck",
				class_5606.method_32108().method_32101(68, 27)
						.method_32098(-2.5F, -3.0F, -1.0F, 5.0F, 8.0F, 17.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The head pivots 13 units along the neck, whose box runs from z -1 to 16. Its last box
		// has zero width, making a flat 6 by 11 sheet.
		class_5610 head = neck.method_32117("head",
				class_5606.method_32108().method_32101(40, 114)
						.method_32098(-1.0F, 1.0F, 6.4F, 2.0F, 2.0F, 9.0F, new class_5605(0.0F)).method_32101(54, 74)
						.method_32098(-3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 8.0F, new class_5605(0.0F)).method_32101(28, 73)
						.method_32098(-1.5F, -4.0F, 6.0F, 3.0F, 5.0F, 10.0F, new class_5605(0.0F)).method_32101(54, 86)
						.method_32098(0.0F, -10.0F, -4.0F, 0.0F, 6.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 5.0F, 13.0F));

		// The jaw's pivot offset is zero, so it rotates about the head's own point. Its last box
		// has a grow of -0.1, which shrinks it by 0.1 on each side.
		head.method_32117("jaw",
				class_5606.method_32108().method_32101(76, 86)
						.method_32098(-1.5F, 1.0F, 6.0F, 3.0F, 2.0F, 10.0F, new class_5605(0.0F)).method_32101(0, 117)
						.method_32098(-1.0F, -1.0F, 6.4F, 2.0F, 2.0F, 9.0F, new class_5605(0.0F)).method_32101(82, 74)
						.method_32098(-3.0F, 0.0F, -2.0F, 6.0F, 4.0F, 8.0F, new class_5605(0.0F)).method_32101(0, 97)
						.method_32098(-2.5F, -3.9F, -2.0F, 5.0F, 4.0F, 7.0F, new class_5605(-0.1F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// body_shake carries the torso box, which runs along z from -7 to 18. The tail hangs from
		// it, so rotating body_shake moves the tail but not the neck or arms, which are its
		// siblings under attack_body.
		class_5610 body_shake = attack_body.method_32117("body_shake",
				class_5606.method_32108().method_32101(0, 0)
						.method_32098(-4.0F, -7.0F, -7.0F, 8.0F, 13.0F, 25.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The tail pivot at z -7 lies on the torso's back face. tail reaches 18 further back to
		// where tail2_turn pivots, and tail2 adds 30 more, giving 48 units behind the torso in
		// total.
		class_5610 tail_turn = body_shake.method_32117("tail_turn", class_5606.method_32108(), class_5603.method_32090(0.0F, -3.0F, -7.0F));

		class_5610 tail = tail_turn.method_32117("tail",
				class_5606.method_32108().method_32101(66, 0).method_32098(-3.0F, -4.0F, -18.0F, 6.0F, 9.0F, 18.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 tail2_turn = tail.method_32117("tail2_turn", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, -18.0F));

		tail2_turn.method_32117("tail2",
				class_5606.method_32108().method_32101(0, 38).method_32098(-2.0F, -3.0F, -30.0F, 4.0F, 5.0F, 30.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The left limbs mirror the right ones: each pivot x is negated and each box x range is
		// reflected. For example, the right arm box spans x -1 to 2 and this one spans -2 to 1.
		// The left boxes are also wrapped in method_32096 and method_32106(false) calls that the
		// right side lacks.
		class_5610 left_arm = attack_body.method_32117("left_arm",
				class_5606.method_32108().method_32101(100, 98).method_32096()
						.method_32098(-2.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32090(-3.5F, 3.0F, 12.0F));

		// The forearm box has a grow of -0.1 and runs from z -1.75 to 9.25, so left_arm3, pivoting
		// at z 8.75, sits near its far end.
		class_5610 left_arm2 = left_arm.method_32117("left_arm2",
				class_5606.method_32108().method_32101(0, 73).method_32096()
						.method_32098(-1.75F, -1.0F, -1.75F, 3.0F, 4.0F, 11.0F, new class_5605(-0.1F)).method_32106(false),
				class_5603.method_32090(-0.75F, 5.0F, 0.75F));

		class_5610 left_arm3 = left_arm2.method_32117("left_arm3",
				class_5606.method_32108().method_32101(44, 88).method_32096().method_32098(-0.7F, -2.0F, -0.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32090(0.0F, 1.0F, 8.75F));

		// All three fingers take their second, zero-height 6 by 9 sheet from the same texture spot
		// (96, 61). They sit at the same x and z, spaced 1.5 apart on y at 1.5, 0 and -1.5.
		left_arm3.method_32117("left_finger",
				class_5606.method_32108().method_32101(102, 86).method_32096().method_32098(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
						.method_32101(96, 61).method_32096().method_32098(-2.0F, 0.0F, 4.0F, 6.0F, 0.0F, 9.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32090(0.3F, 1.5F, 2.5F));

		left_arm3.method_32117("left_finger2",
				class_5606.method_32108().method_32101(102, 91).method_32096().method_32098(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
						.method_32101(96, 61).method_32096().method_32098(-2.0F, 0.0F, 4.0F, 6.0F, 0.0F, 9.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32090(0.3F, 0.0F, 2.5F));

		left_arm3.method_32117("left_finger3",
				class_5606.method_32108().method_32101(44, 103).method_32096().method_32098(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
						.method_32101(96, 61).method_32096().method_32098(-2.0F, 0.0F, 4.0F, 6.0F, 0.0F, 9.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32090(0.3F, -1.5F, 2.5F));

		class_5610 right_arm = attack_body.method_32117("right_arm",
				class_5606.method_32108().method_32101(100, 98).method_32098(-1.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.5F, 3.0F, 12.0F));

		class_5610 right_arm2 = right_arm.method_32117("right_arm2",
				class_5606.method_32108().method_32101(0, 73).method_32098(-1.25F, -1.0F, -1.75F, 3.0F, 4.0F, 11.0F, new class_5605(-0.1F)),
				class_5603.method_32090(0.75F, 5.0F, 0.75F));

		class_5610 right_arm3 = right_arm2.method_32117("right_arm3",
				class_5606.method_32108().method_32101(44, 88).method_32098(-1.3F, -2.0F, -0.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 1.0F, 8.75F));

		right_arm3.method_32117("right_finger",
				class_5606.method_32108().method_32101(102, 86).method_32098(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32101(96, 61)
						.method_32098(-4.0F, 0.0F, 4.0F, 6.0F, 0.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32090(-0.3F, 1.5F, 2.5F));

		right_arm3.method_32117("right_finger2",
				class_5606.method_32108().method_32101(102, 91).method_32098(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32101(96, 61)
						.method_32098(-4.0F, 0.0F, 4.0F, 6.0F, 0.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32090(-0.3F, 0.0F, 2.5F));

		right_arm3.method_32117("right_finger3",
				class_5606.method_32108().method_32101(44, 103).method_32098(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32101(96, 61)
						.method_32098(-4.0F, 0.0F, 4.0F, 6.0F, 0.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32090(-0.3F, -1.5F, 2.5F));

		// The legs attach to mob_turn rather than body, so rotations of body or attack_body do not
		// carry them. Their -21.75 offset cancels mob_turn's +21.75.
		class_5610 right_leg = mob_turn.method_32117("right_leg",
				class_5606.method_32108().method_32101(68, 52).method_32098(-1.0F, -4.0F, -4.0F, 5.0F, 13.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32090(4.0F, -21.75F, 0.0F));

		class_5610 right_leg2 = right_leg.method_32117("right_leg2",
				class_5606.method_32108().method_32101(28, 88).method_32098(-1.5F, -1.5F, -3.5F, 3.0F, 15.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.5F, 7.5F, -2.5F));

		// leg2's box runs from y -1.5 to 13.5, so leg3, pivoting at y 13, sits 0.5 above its lower
		// end.
		right_leg2.method_32117("right_leg3",
				class_5606.method_32108().method_32101(76, 98).method_32098(-2.0F, -1.0F, -1.25F, 4.0F, 2.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 13.0F, -0.25F));

		class_5610 left_leg = mob_turn.method_32117("left_leg",
				class_5606.method_32108().method_32101(68, 52).method_32096().method_32098(-4.0F, -4.0F, -4.0F, 5.0F, 13.0F, 9.0F, new class_5605(0.0F))
						.method_32106(false),
				class_5603.method_32090(-4.0F, -21.75F, 0.0F));

		class_5610 left_leg2 = left_leg.method_32117("left_leg2",
				class_5606.method_32108().method_32101(28, 88).method_32096().method_32098(-1.5F, -1.5F, -3.5F, 3.0F, 15.0F, 5.0F, new class_5605(0.0F))
						.method_32106(false),
				class_5603.method_32090(-1.5F, 7.5F, -2.5F));

		left_leg2.method_32117("left_leg3",
				class_5606.method_32108().method_32101(76, 98).method_32096().method_32098(-2.0F, -1.0F, -1.25F, 4.0F, 2.0F, 8.0F, new class_5605(0.0F))
						.method_32106(false),
				class_5603.method_32090(0.0F, 13.0F, -0.25F));

		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(class_10042 state) {
		// The render state's head yaw and pitch are in degrees; dividing by 180/π turns them into
		// radians, so 90 becomes about 1.5708.
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		this.neck_yaw.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		// Only the two neck joints are written here; the jaw, tail, arms and legs are not touched.
		this.neck_pitch.field_3654 = headPitch / (180F / (float) Math.PI);
	}
}
