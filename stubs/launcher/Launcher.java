package launcher;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

/** The example that does the game's part: loads the mod, lists its tabs, generates data into a given folder. */
public class Launcher {
	static JsonObject lang;

	public static void main(String[] args) throws Exception {
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info"); // the game logs at info, whatever Maven's -q set
		JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		call(entrypoints, "main", main -> ((ModInitializer) main).onInitialize());
		call(entrypoints, "client", client -> ((ClientModInitializer) client).onInitializeClient());
		class_7923.field_44687.entries.forEach((id, tab) -> {
			System.out.println("Tab " + id + ": " + text(tab.title) + ", icon " + name(tab.icon.get().item()));
			// Entries get a null display context here, where the game passes a real one.
			tab.entries.accept(null, Launcher::show);
		});
		for (class_5321 key : List.of(class_7706.field_41062, class_7706.field_41061)) {
			System.out.println("Tab " + key.value() + " gains:");
			ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.accept(Launcher::show));
		}
		if (args.length == 0) return;
		FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[0]));
		call(entrypoints, "fabric-datagen", datagen -> ((DataGeneratorEntrypoint) datagen).onInitializeDataGenerator(generator));
		for (class_2405 provider : generator.providers) {
			System.out.println("Running " + provider.method_10321());
			provider.run();
		}
	}

	static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource)))
				.getAsJsonObject();
	}

	static void call(JsonObject entrypoints, String key, Consumer<Object> call) throws Exception {
		for (JsonElement name : entrypoints.getAsJsonArray(key))
			call.accept(Class.forName(name.getAsString()).getConstructor().newInstance());
	}

	static String text(class_2561 text) {
		return lang.get(text.key()).getAsString();
	}

	static String name(class_1935 item) {
		class_2960 id = ((class_1792) item).settings.key.value();
		return text(class_2561.method_43471("item." + id.namespace() + "." + id.path()));
	}

	/** Prints an entry: its name, food and effects if any, and the tooltip lines it gains. */
	static void show(class_1935 item) {
		class_1792.class_1793 settings = ((class_1792) item).settings;
		String line = "  " + name(item);
		if (settings.food != null) line += ", food " + settings.food.nutrition() + "/" + settings.food.saturation();
		if (settings.consumable != null)
			for (class_10132 effects : settings.consumable.effects)
				for (class_1293 effect : effects.effects())
					line += ", " + effect.effect() + " " + effect.duration() + " ticks amplifier " + effect.amplifier();
		for (class_2561 tooltip : tooltip(item)) line += " | " + text(tooltip);
		System.out.println(line);
	}

	/** The lines the tooltip event adds for a stack of the item. */
	public static List<class_2561> tooltip(class_1935 item) {
		List<class_2561> lines = new ArrayList<>();
		// Context and type are null here; the game passes real ones.
		ItemTooltipCallback.EVENT.listeners.forEach(listener -> listener.getTooltip(new class_1799(item), null, null, lines));
		return lines;
	}
}
