// Stand-in for the game's Explosion (not the game itself): the stand-in sets off none.
package net.minecraft;

public interface class_1927 {
}
