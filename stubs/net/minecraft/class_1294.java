package net.minecraft;

/** Stand-in for the game's StatusEffects, by name. */
public class class_1294 {
	public static final String field_5907 = "resistance";
	public static final String field_5925 = "night_vision";
	public static final String field_5904 = "speed";
	public static final String field_5910 = "strength";
	public static final String field_5898 = "absorption";
}
