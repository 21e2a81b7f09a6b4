package net.minecraft;

import com.google.gson.*;

/** Stand-in for the game's recipe builders: gathers a recipe's JSON. */
public class class_5797 {
	final JsonObject json = new JsonObject();
	final class_2960 output;

	class_5797(String type, String category, class_1935 output) {
		this.output = id(output);
		json.addProperty("type", type);
		json.addProperty("category", category);
		json.add("result", new JsonObject());
		json.getAsJsonObject("result").addProperty("id", this.output.toString());
	}

	static class_2960 id(class_1935 item) {
		return ((class_1792) item).settings.key.value();
	}

	JsonArray array(String name) {
		if (!json.has(name)) json.add(name, new JsonArray());
		return json.getAsJsonArray(name);
	}

	public class_5797 method_10439(String row) {
		array("pattern").add(row);
		return this;
	}

	public class_5797 method_10434(char key, class_1935 item) {
		if (!json.has("key")) json.add("key", new JsonObject());
		json.getAsJsonObject("key").addProperty(String.valueOf(key), id(item).toString());
		return this;
	}

	public class_5797 method_10449(class_1935 item, int count) {
		for (int i = 0; i < count; i++) array("ingredients").add(id(item).toString());
		return this;
	}

	/** The criteria make no advancement here. */
	public class_5797 method_10429(String name, class_1935 criterion) {
		return this;
	}

	public class_5797 method_10442(String name, class_1935 criterion) {
		return this;
	}

	/**
	 * No checks here; the game's builders throw when a recipe has no criterion or a pattern symbol
	 * has no key.
	 */
	public void method_10431(class_8790 exporter) {
		exporter.accept(output, json);
	}
}
