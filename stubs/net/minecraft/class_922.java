// Stand-in for the game's LivingEntityRenderer (not the game itself): fills the living state, scales, sets the
// model's angles, asks for the base layer and runs each feature. Nothing is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> implements class_3883<S, M> {
	protected M field_4737;
	private final List<class_3887<S, M>> features = new ArrayList<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	public M method_4038() {
		return field_4737;
	}

	protected final boolean method_4046(class_3887<S, M> feature) {
		return features.add(feature);
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	/** The overlay's u grows with the white flash, its v marks a hurt entity; none is hurt here. */
	public static int method_23622(class_10042 state, float whiteOverlayProgress) {
		return class_4608.method_23625((int) (whiteOverlayProgress * 15), 10);
	}

	/** Age, look, and the limbs' swing read off the entity's horizontal velocity. */
	@Override
	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		class_243 velocity = entity.method_18798();
		state.field_53448 = entity.method_36455();
		// The game eases limb speed toward this value over ticks; here it jumps straight to it.
		state.field_53451 = (float) Math.min(1, 4 * Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350));
		state.field_53450 = state.field_53328 * state.field_53451;
	}

	@Override
	public void render(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		method_4042(state, matrices);
		field_4737.method_2819(state);
		field_4737.method_60879(matrices, vertexConsumers.getBuffer(class_1921.method_23578(method_3885(state))), light, method_23622(state, 0));
		for (class_3887<S, M> feature : features)
			feature.method_4199(matrices, vertexConsumers, light, state, state.field_53447, state.field_53448);
	}
}
