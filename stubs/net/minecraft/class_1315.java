// Stand-in for the game's EntityData (not the game itself): what a spawn hands on to the next of its group.
package net.minecraft;

public interface class_1315 {
}
