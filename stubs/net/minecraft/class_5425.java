// Stand-in for the game's ServerWorldAccess (not the game itself).
package net.minecraft;

public interface class_5425 extends class_1936 {
}
