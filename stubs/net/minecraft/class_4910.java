package net.minecraft;

/** Stand-in for the game's BlockStateModelGenerator. */
public class class_4910 {
}
