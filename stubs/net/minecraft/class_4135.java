// Stand-in for the game's PrioritizedGoal (not the game itself): a goal with its priority.
package net.minecraft;

public record class_4135(int priority, class_1352 goal) {
}
