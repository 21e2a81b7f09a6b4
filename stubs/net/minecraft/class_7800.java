package net.minecraft;

/** Stand-in for the game's RecipeCategory: the two the mod names, by name. */
public class class_7800 {
	public static final String field_40640 = "food", field_40642 = "misc";
}
