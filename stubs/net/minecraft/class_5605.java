// Stand-in for the game's Dilation (not the game itself): how much a cuboid is grown.
package net.minecraft;

public record class_5605(float radius) {
}
