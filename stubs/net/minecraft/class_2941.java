// Stand-in for the game's TrackedDataHandler (not the game itself): the kind of a tracked value.
package net.minecraft;

public final class class_2941<T> {
}
