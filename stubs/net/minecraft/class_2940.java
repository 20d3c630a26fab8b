// Stand-in for the game's TrackedData (not the game itself): a tracked value's id and kind.
package net.minecraft;

public record class_2940<T>(int id, class_2941<T> dataType) {
}
