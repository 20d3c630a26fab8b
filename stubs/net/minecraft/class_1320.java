// Stand-in for the game's EntityAttribute (not the game itself): a named attribute with its default value.
package net.minecraft;

public record class_1320(String translationKey, double fallback) {
}
