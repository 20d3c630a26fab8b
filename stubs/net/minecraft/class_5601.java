// Stand-in for the game's EntityModelLayer (not the game itself): the id of a model's layer.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
