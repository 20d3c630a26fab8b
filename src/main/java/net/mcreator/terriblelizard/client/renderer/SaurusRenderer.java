/*
 * Renders the Saurus entity on the client with a fixed base texture, a conditional emissive
 * overlay layer and a model that replays keyframe animations. Each render-state update stores the
 * entity in both the renderer and the model. The overlay layer and the model's animation setup
 * then read that stored entity, so the update must run before either of them. The animation setup
 * resets every part, applies the animations and then defers to the base model setup.
 */
package net.mcreator.terriblelizard.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.terriblelizard.client.model.Modelweird_dinosaur;
import net.mcreator.terriblelizard.client.model.animations.weird_dinosaurAnimation;
import net.mcreator.terriblelizard.entity.SaurusEntity;
import net.mcreator.terriblelizard.procedures.SaurusGlowDisplayConditionProcedure;
import net.mcreator.terriblelizard.procedures.SaurusRunBodyPlaybackConditionProcedure;
import net.mcreator.terriblelizard.procedures.SaurusWalkPlaybackConditionProcedure;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_922;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class SaurusRenderer extends class_927<SaurusEntity, class_10042, Modelweird_dinosaur> {
	/**
	 * Holds the entity from the most recent method_62355 call and is overwritten on each update.
	 * The glow layer reads it, and it is null before the first update.
	 */
	private SaurusEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("terrible_lizard:textures/entities/saurus.png");

	public SaurusRenderer(class_5617.class_5618 context) {
		// The 0.5f argument is the shadow radius handed to the base mob renderer.
		super(context, new AnimatedModel(context.method_32167(Modelweird_dinosaur.LAYER_LOCATION)), 0.5f);
		this.method_4046(new class_3887<class_10042, Modelweird_dinosaur>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("terrible_lizard:textures/entities/weird_dinosaur_emissive.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 entityRenderState, float netHeadYaw,
					float headPitch) {
				// The emissive overlay is drawn only when the glow procedure accepts the stored
				// entity. Otherwise this layer adds nothing.
				if (SaurusGlowDisplayConditionProcedure.execute(SaurusRenderer.this.entity)) {
					// The overlay gets its own buffer for the emissive texture, and the parent
					// model is drawn into it again with the same pose and light.
					class_4588 customGeo = bufferSource.getBuffer(class_1921.method_23026(LAYER_TEXTURE));

					this.method_17165().method_60879(poseStack, customGeo, packedLight,
							class_922.method_23622(entityRenderState, 0));
				}
			}
		});
	}

	@Override
	public class_10042 method_55269() {
		// A fresh plain state is created each time, and no Saurus-specific fields are added to it.
		return new class_10042();
	}

	@Override
	public void method_62355(SaurusEntity entity, class_10042 state, float partialticks) {
		super.method_62355(entity, state, partialticks);
		this.entity = entity;
		// The pattern match guards the cast. The constructor always installs an AnimatedModel,
		// which needs the entity before its animation setup runs.
		if (this.field_4737 instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public class_2960 method_3885(class_10042 entityRenderState) {
		// Every state gets the same texture, with no variants.
		return this.entityTexture;
	}

	// Model that plays the entity's keyframe animations before the base setup.
	private static final class AnimatedModel extends Modelweird_dinosaur {
		/**
		 * This is null until setEntity is called. method_2819 reads this entity's animation states
		 * and position, so setEntity has to run first.
		 */
		private SaurusEntity entity = null;
		/**
		 * Each supplier calls safeBake on every get(), so each clip is baked against the model
		 * again every frame rather than cached.
		 */
		private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(weird_dinosaurAnimation.attack);
		private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(weird_dinosaurAnimation.attack_left_arm);
		private final Supplier<class_11509> keyframeAnimation2 = () -> safeBake(weird_dinosaurAnimation.attack_right_arm);
		private final Supplier<class_11509> keyframeAnimation3 = () -> safeBake(weird_dinosaurAnimation.jump);
		private final Supplier<class_11509> keyframeAnimation4 = () -> safeBake(weird_dinosaurAnimation.run_full_body);
		private final Supplier<class_11509> keyframeAnimation5 = () -> safeBake(weird_dinosaurAnimation.walk_full_body);
		private final Supplier<class_11509> keyframeAnimation6 = () -> safeBake(weird_dinosaurAnimation.call);
		private final Supplier<class_11509> keyframeAnimation7 = () -> safeBake(weird_dinosaurAnimation.roar);
		private final Supplier<class_11509> keyframeAnimation8 = () -> safeBake(weird_dinosaurAnimation.idle);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty, zero-length, non-looping definition
		 * is baked instead, so that clip poses nothing and setup continues.
		 */
		private class_11509 safeBake(class_7184 animation) {
			try {
				return animation.method_71979(this.field_54014);
			} catch (IllegalArgumentException exception) {
				return new class_7184(0, false, Map.of()).method_71979(this.field_54014);
			}
		}

		public void setEntity(SaurusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 earlyAnimationState) {
			// Every part's pose is reset first so that offsets from the previous frame's keyframes
			// do not pile up.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Clips 0 to 3 follow the entity's own animation states, timed by the state's age
			// field at scale 1.
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, earlyAnimationState.field_53328, 1f);
			this.keyframeAnimation1.get().method_71986(this.entity.animationState1, earlyAnimationState.field_53328, 1f);
			this.keyframeAnimation2.get().method_71986(this.entity.animationState2, earlyAnimationState.field_53328, 1f);
			this.keyframeAnimation3.get().method_71986(this.entity.animationState3, earlyAnimationState.field_53328, 1f);

			// The run clip is tied to no animation state. When the run procedure accepts the
			// entity at its level and x, y, z, the clip is driven by the state's limb-swing
			// position and speed, with factors 1 and 2.
			if (SaurusRunBodyPlaybackConditionProcedure.execute(this.entity.method_37908(), this.entity.method_23317(), this.entity.method_23318(), this.entity.method_23321(), this.entity)) {
				this.keyframeAnimation4.get().method_71981(earlyAnimationState.field_53450, earlyAnimationState.field_53451, 1f, 2f);
			}
			// This check is independent of the run check, so if both procedures return true, both
			// clips apply, walk after run, with factors 0.9 and 10.
			if (SaurusWalkPlaybackConditionProcedure.execute(this.entity.method_37908(), this.entity.method_23317(), this.entity.method_23318(), this.entity.method_23321(), this.entity)) {
				this.keyframeAnimation5.get().method_71981(earlyAnimationState.field_53450, earlyAnimationState.field_53451, 0.9f, 10f);
			}
			this.keyframeAnimation6.get().method_71986(this.entity.animationState6, earlyAnimationState.field_53328, 1f);
			this.keyframeAnimation7.get().method_71986(this.entity.animationState7, earlyAnimationState.field_53328, 1f);
			this.keyframeAnimation8.get().method_71986(this.entity.animationState8, earlyAnimationState.field_53328, 1f);
			// The base setup runs last, on top of the keyframed pose.
			super.method_2819(earlyAnimationState);
		}
	}
}
