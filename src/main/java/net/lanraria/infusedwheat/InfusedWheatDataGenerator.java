/*
 * Runs at data-generation time. One pack is created and both providers are added to it, so item
 * models and recipes are produced together into the same generated output.
 */
package net.lanraria.infusedwheat;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.lanraria.infusedwheat.datagen.ModModelProvider;
import net.lanraria.infusedwheat.datagen.ModRecipeProvider;

public class InfusedWheatDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
