package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

/** Stand-in for Fabric API's model provider: writes the item models the mod generates. */
public abstract class FabricModelProvider implements class_2405 {
	final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public String method_10321() {
		return "Models";
	}

	@Override
	public void run() {
		// Block states get an empty generator here that writes nothing, unlike Fabric API.
		generateBlockStateModels(new class_4910());
		generateItemModels(new class_4915((id, json) -> output.write("assets", "models/item", id, json)));
	}
}
