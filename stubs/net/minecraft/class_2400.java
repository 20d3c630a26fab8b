// Stand-in for the game's SimpleParticleType (not the game itself): a particle with no options.
package net.minecraft;

public class class_2400 implements class_2394 {
}
