package net.minecraft;

import java.util.List;

/** Stand-in for the game's ApplyEffectsConsumeEffect. */
public record class_10132(List<class_1293> effects) {
}
