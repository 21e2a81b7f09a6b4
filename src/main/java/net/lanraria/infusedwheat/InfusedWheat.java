package net.lanraria.infusedwheat;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_2561;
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

		// Each stack matches at most one branch and gains one line; other items are left
		// unchanged. A new item needs its own branch and key.
		ItemTooltipCallback.EVENT.register((stack, ctx, type, lines) -> {
			if (stack.method_31574(ModItems.DRIED_WHEAT)) {
				lines.add(class_2561.method_43471("tooltip.infusedwheat.dried_wheat.tooltip"));
			} else if (stack.method_31574(ModItems.IRON_INFUSED_DRIED_WHEAT)) {
				lines.add(class_2561.method_43471("tooltip.infusedwheat.iron_infused_dried_wheat.tooltip"));
			} else if (stack.method_31574(ModItems.DIAMOND_INFUSED_DRIED_WHEAT)) {
				lines.add(class_2561.method_43471("tooltip.infusedwheat.diamond_infused_dried_wheat.tooltip"));
			} else if (stack.method_31574(ModItems.IRON_INFUSED_BREAD)) {
				lines.add(class_2561.method_43471("tooltip.infusedwheat.iron_infused_bread.tooltip"));
			} else if (stack.method_31574(ModItems.DIAMOND_INFUSED_BREAD)) {
				lines.add(class_2561.method_43471("tooltip.infusedwheat.diamond_infused_bread.tooltip"));
			}

		});

	}
}
