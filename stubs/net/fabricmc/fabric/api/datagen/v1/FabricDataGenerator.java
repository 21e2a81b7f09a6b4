package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;

import net.minecraft.*;

/** Stand-in for Fabric API's data generator: keeps the providers its packs add. */
public class FabricDataGenerator {
	public final List<class_2405> providers = new ArrayList<>();
	final FabricDataOutput output;

	public FabricDataGenerator(Path folder) {
		output = new FabricDataOutput(folder);
	}

	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, class_2405> factory) {
			providers.add(factory.apply(output));
		}

		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, class_2405> factory) {
			// The registries lookup here is empty and already complete, unlike Fabric API's.
			providers.add(factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
		}
	}
}
