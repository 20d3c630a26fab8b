// Stand-in for the game's DamageType (not the game itself): the message id of a kind of damage.
package net.minecraft;

public record class_8110(String msgId) {
}
