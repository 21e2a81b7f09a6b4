package net.minecraft;

import java.util.List;

/** Stand-in for the game's RecipeGenerator: the helpers the mod calls. */
public abstract class class_2446 {
	protected final class_8790 field_53721;

	/**
	 * The lookup is ignored here; the game's generator keeps it.
	 */
	protected class_2446(class_7225.class_7874 lookup, class_8790 exporter) {
		field_53721 = exporter;
	}

	public abstract void method_10419();

	protected void method_36233(List<class_1935> inputs, String category, class_1935 output, float experience,
			int cookingTime, String group) {
		for (class_1935 input : inputs) {
			class_5797 recipe = new class_5797("minecraft:smelting", category, output);
			class_2960 ingredient = class_5797.id(input);
			recipe.json.addProperty("ingredient", ingredient.toString());
			recipe.json.addProperty("experience", experience);
			recipe.json.addProperty("cookingtime", cookingTime);
			recipe.json.addProperty("group", group);
			// No unlock criterion is recorded here, unlike the game's smelting helper.
			field_53721.accept(class_2960.method_60655(recipe.output.namespace(),
					recipe.output.path() + "_from_smelting_" + ingredient.path()), recipe.json);
		}
	}

	protected class_5797 method_62746(String category, class_1935 output) {
		return new class_5797("minecraft:crafting_shaped", category, output);
	}

	protected class_5797 method_62749(String category, class_1935 output) {
		return new class_5797("minecraft:crafting_shapeless", category, output);
	}

	protected String method_32807(class_1935 item) {
		return "has_" + class_5797.id(item).path();
	}

	/** The item stands for the criterion of having it. */
	protected class_1935 method_10426(class_1935 item) {
		return item;
	}
}
