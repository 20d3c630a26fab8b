// Stand-in for the game's ParticleEffect (not the game itself).
package net.minecraft;

public interface class_2394 {
}
