package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

/** Stand-in for the game's ItemModelGenerator: builds each item's model JSON. */
public class class_4915 {
	final BiConsumer<class_2960, JsonObject> writer;

	public class_4915(BiConsumer<class_2960, JsonObject> writer) {
		this.writer = writer;
	}

	public void method_65442(class_1792 item, class_2960 model) {
		class_2960 id = item.settings.key.value();
		JsonObject textures = new JsonObject();
		textures.addProperty("layer0", id.namespace() + ":item/" + id.path());
		JsonObject json = new JsonObject();
		json.addProperty("parent", model.toString());
		json.add("textures", textures);
		// Only the model is written; the game also writes the item's definition.
		writer.accept(id, json);
	}
}
