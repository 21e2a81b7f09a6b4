/*
 * Runs the mod once through the stub launcher, capturing all it prints and generating its data
 * into a temporary folder. Each test then checks one job against that run: registered ids and
 * logs, tabs, tooltips, food and effects, item models and textures, or recipes. Both results sit
 * in static fields filled once before any test.
 */
package net.lanraria.infusedwheat;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonParser;

import launcher.Launcher;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.*;

/** Starts the mod once through the launcher; each job is checked in what it gave. */
class InfusedWheatTest {
	/**
	 * Kept in registration order: the item registry is insertion-ordered and the first test
	 * compares whole lists, so a reorder fails it.
	 */
	static final List<String> ITEMS = List.of("dried_wheat", "iron_infused_dried_wheat", "diamond_infused_dried_wheat",
			"iron_infused_bread", "diamond_infused_bread");
	@TempDir
	static Path generated;
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = System.out, err = System.err;
		System.setOut(new PrintStream(buffer));
		// System.out is already the buffer here, so errors, where the simple logger prints by
		// default, land in the same text in order.
		System.setErr(System.out);
		// A folder argument also runs data generation; without one the launcher stops after the
		// tabs.
		Launcher.main(new String[] {generated.toString()});
		System.setOut(out);
		System.setErr(err);
		printed = buffer.toString();
	}

	/** The names of the entries listed under a tab's line. */
	static List<String> entries(String tab) {
		// Keeps the text after the header line up to the first line not starting with a space,
		// then cuts each line at its first comma or ' |': '  Iron Infused Bread, food 5/0.8 |'
		// gives 'Iron Infused Bread'. The header is read as a regex and must appear, or [1]
		// throws.
		return List.of(printed.split(tab + "\n")[1].split("\n(?! )")[0].split("\n")).stream()
				.map(line -> line.split(",| \\|")[0].trim()).toList();
	}

	static void assertFile(String file, String json) throws IOException {
		// Compares parsed trees, so key order and spacing don't matter, and the lenient parser
		// accepts the single-quoted, unquoted-key expectations.
		assertEquals(JsonParser.parseString(json), JsonParser.parseString(Files.readString(generated.resolve(file + ".json"))), file);
	}

	@Test
	void loadRegistersTheItemsAndLogs() {
		assertEquals(ITEMS, class_7923.field_41178.entries.keySet().stream().map(class_2960::path).toList());
		assertTrue(printed.contains("Registering Item Groups for infusedwheat\n"));
		assertTrue(printed.contains("Registering Mod Items for infusedwheat\n"));
	}

	@Test
	void modTabHasTitleIconAndEntries() {
		assertEquals(List.of("Dried Wheat", "Iron Infused Dried Wheat", "Diamond Infused Dried Wheat", "Iron Infused Bread",
				"Diamond Infused Bread"), entries("Tab infusedwheat:infused_wheat_group: Infused Wheat, icon Diamond Infused Dried Wheat"));
	}

	@Test
	void existingTabsGainTheirItems() {
		// The order is the order in which the mod adds entries to that tab, diamond before iron,
		// not registration order.
		assertEquals(List.of("Dried Wheat", "Diamond Infused Dried Wheat", "Iron Infused Dried Wheat"),
				entries("Tab minecraft:ingredients gains:"));
		assertEquals(List.of("Iron Infused Bread", "Diamond Infused Bread"), entries("Tab minecraft:food_and_drinks gains:"));
	}

	@Test
	void eachItemGainsItsTooltipAndWheatNone() {
		for (class_1792 item : class_7923.field_41178.entries.values())
			assertEquals(List.of(class_2561.method_43471("tooltip.infusedwheat." + item.settings.key.value().path() + ".tooltip")),
					Launcher.tooltip(item));
		assertEquals(List.of(), Launcher.tooltip(class_1802.field_8861));
		// Counting listeners around a second onInitialize shows that the tooltip listener does not
		// come from the main entrypoint.
		int listeners = ItemTooltipCallback.EVENT.listeners.size();
		new InfusedWheat().onInitialize(); // all that a dedicated server runs: no client-only class
		assertEquals(listeners, ItemTooltipCallback.EVENT.listeners.size());
	}

	@Test
	void breadsAreFoodWithEffectsAndWheatIsNot() {
		// The leading newline and two spaces anchor each line at its start, so 'Dried Wheat |'
		// can't match inside 'Iron Infused Dried Wheat |'; the ' |' needs a tooltip right after.
		for (String line : List.of("Dried Wheat |", "Iron Infused Dried Wheat |", "Diamond Infused Dried Wheat |",
				"Iron Infused Bread, food 5/0.8, resistance 400 ticks amplifier 0, night_vision 400 ticks "
						+ "amplifier 0, speed 200 ticks amplifier 0 |",
				"Diamond Infused Bread, food 6/1.0, strength 600 ticks amplifier 1, resistance 400 ticks "
						+ "amplifier 0, absorption 300 ticks amplifier 0 |"))
			assertTrue(printed.contains("\n  " + line), line);
	}

	@Test
	void modelsNameTheirPlaceholderTextures() throws IOException {
		for (String item : ITEMS) {
			assertFile("assets/infusedwheat/models/item/" + item,
					"{parent:'minecraft:item/generated', textures:{layer0:'infusedwheat:item/" + item + "'}}");
			assertNotNull(getClass().getResource("/assets/infusedwheat/textures/item/" + item + ".png"), item);
		}
	}

	@Test
	void recipesAreGenerated() throws IOException {
		String recipes = "data/infusedwheat/recipe/";
		assertFile(recipes + "dried_wheat_from_smelting_wheat", "{type:'minecraft:smelting', category:'misc', ingredient:'minecraft:wheat',"
				+ " experience:0.25, cookingtime:200, group:'dried_wheat', result:{id:'infusedwheat:dried_wheat'}}");
		for (String[] metal : new String[][] {{"iron", "iron_ingot"}, {"diamond", "diamond"}}) {
			String wheat = "infusedwheat:" + metal[0] + "_infused_dried_wheat";
			assertFile(recipes + metal[0] + "_infused_dried_wheat", "{type:'minecraft:crafting_shapeless', category:'food',"
					+ " ingredients:['infusedwheat:dried_wheat', 'minecraft:" + metal[1] + "'], result:{id:'" + wheat + "'}}");
			assertFile(recipes + metal[0] + "_infused_bread", "{type:'minecraft:crafting_shaped', category:'food', pattern:['   ', 'WWW', '   '],"
					+ " key:{W:'" + wheat + "'}, result:{id:'infusedwheat:" + metal[0] + "_infused_bread'}}");
		}
		assertTrue(printed.contains("Running NebuliteMod Recipes\n"));
	}
}
