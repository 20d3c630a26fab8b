// Stand-in for the game's FeatureRendererContext (not the game itself): what hands its model to a feature.
package net.minecraft;

public interface class_3883<S extends class_10017, M extends class_583<? super S>> {
	M method_4038();
}
