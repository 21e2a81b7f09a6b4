package net.lanraria.infusedwheat;

import net.fabricmc.api.ModInitializer;
import net.lanraria.infusedwheat.item.ModItemGroups;
import net.lanraria.infusedwheat.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfusedWheat implements ModInitializer {
	public static final String MOD_ID = "infusedwheat";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling this loads ModItemGroups, whose static field registers the group; the call
		// itself only logs.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();

	}
}
