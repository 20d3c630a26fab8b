// Stand-in for the game's SpawnLocation (not the game itself): where in a block column a mob may spawn.
package net.minecraft;

public interface class_9168 {
}
