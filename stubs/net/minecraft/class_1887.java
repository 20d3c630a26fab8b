// Stand-in for the game's Enchantment (not the game itself): an enchantment read from its data file.
package net.minecraft;

public record class_1887(int maxLevel) {
}
