/*
 * Renders the spinning effect entity on the client at 1.5 times its size. Its texture is drawn
 * twice: once by the base pass and once by an extra layer with no condition. Each render-state
 * update stores the entity in the renderer and in the model. The model's animation setup resets
 * the parts, plays the spin and disappear clips from the entity's two animation states, and then
 * runs the base setup.
 */
package net.mcreator.terriblelizard.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.terriblelizard.client.model.Modelspining_effect;
import net.mcreator.terriblelizard.client.model.animations.spining_effectAnimation;
import net.mcreator.terriblelizard.entity.SpinningeffectEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class SpinningeffectRenderer extends class_927<SpinningeffectEntity, class_10042, Modelspining_effect> {
	private SpinningeffectEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("terrible_lizard:textures/entities/spinning_effect.png");

	public SpinningeffectRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelspining_effect.LAYER_LOCATION)), 0.5f);
		this.method_4046(new class_3887<class_10042, Modelspining_effect>(this) {
			// This is the same texture as the base pass. Unlike the Saurus glow layer, this layer
			// draws on every frame.
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("terrible_lizard:textures/entities/spinning_effect.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 entityRenderState, float netHeadYaw,
					float headPitch) {
				class_4588 customGeo = bufferSource.getBuffer(class_1921.method_23026(LAYER_TEXTURE));
				// The model is drawn again into the layer's buffer with the same pose and light,
				// and with the default no-overlay coordinates instead of ones derived from the
				// state.
				this.method_17165().method_60879(poseStack, customGeo, packedLight, class_4608.field_21444);
			}
		});
	}

	@Override
	public class_10042 method_55269() {
		// A fresh plain state is created each time.
		return new class_10042();
	}

	@Override
	public void method_62355(SpinningeffectEntity entity, class_10042 state, float partialticks) {
		super.method_62355(entity, state, partialticks);
		this.entity = entity;
		// The pattern match guards the cast. The model must receive the entity before method_2819
		// reads its animation states.
		if (this.field_4737 instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public class_2960 method_3885(class_10042 entityRenderState) {
		return this.entityTexture;
	}

	@Override
	protected void method_4042(class_10042 entityRenderState, class_4587 poseStack) {
		// This scales uniformly by 1.5, so a model 2 blocks tall draws 3 blocks tall. It does not
		// call super.
		poseStack.method_22905(1.5f, 1.5f, 1.5f);
	}

	// Model that plays the entity's keyframe animations before the base setup.
	private static final class AnimatedModel extends Modelspining_effect {
		/**
		 * This is null until setEntity is called, and method_2819 dereferences it.
		 */
		private SpinningeffectEntity entity = null;
		/**
		 * Each get() bakes the clip again through safeBake, with no caching.
		 */
		private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(spining_effectAnimation.spin);
		private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(spining_effectAnimation.disapear);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from baking falls back to an empty, zero-length, non-looping
		 * definition, so that clip poses nothing.
		 */
		private class_11509 safeBake(class_7184 animation) {
			try {
				return animation.method_71979(this.field_54014);
			} catch (IllegalArgumentException exception) {
				return new class_7184(0, false, Map.of()).method_71979(this.field_54014);
			}
		}

		public void setEntity(SpinningeffectEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 earlyAnimationState) {
			// Part poses are reset first so that keyframe offsets do not build up across frames.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Spin follows animationState0 and disappear follows animationState1, both timed by
			// the state's age at scale 1. If both states are running, the flattening applies on
			// top of the spin.
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, earlyAnimationState.field_53328, 1f);
			this.keyframeAnimation1.get().method_71986(this.entity.animationState1, earlyAnimationState.field_53328, 1f);
			// The base setup runs last, after the keyframed pose.
			super.method_2819(earlyAnimationState);
		}
	}
}
