package net.minecraft;

/** Stand-in for the game's StatusEffectInstance. */
public record class_1293(String effect, int duration, int amplifier) {
}
