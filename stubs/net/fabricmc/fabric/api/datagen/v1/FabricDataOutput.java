package net.fabricmc.fabric.api.datagen.v1;

import java.io.*;
import java.nio.file.*;

import com.google.gson.JsonObject;

import net.minecraft.class_2960;

/** Stand-in for Fabric API's data output: writes JSON under its folder. */
public record FabricDataOutput(Path folder) {
	public void write(String root, String kind, class_2960 id, JsonObject json) {
		Path file = folder.resolve(root + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			// Compact JSON here; the game's data providers write it indented.
			Files.writeString(file, json.toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
