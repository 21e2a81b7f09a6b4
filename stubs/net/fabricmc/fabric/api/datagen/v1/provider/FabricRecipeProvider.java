package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

/** Stand-in for Fabric API's recipe provider: writes the recipes the mod generates. */
public abstract class FabricRecipeProvider implements class_2405 {
	final FabricDataOutput output;
	final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter);

	@Override
	public void run() {
		// Each recipe goes straight to a file and no advancement is written, unlike the game.
		method_62766(registriesFuture.join(), (id, json) -> output.write("data", "recipe", id, json)).method_10419();
	}
}
