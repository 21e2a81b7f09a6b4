package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for the game's RecipeExporter: takes each recipe's id and JSON. */
public interface class_8790 {
	void accept(class_2960 id, JsonObject recipe);
}
