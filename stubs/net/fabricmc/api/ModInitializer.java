package net.fabricmc.api;

/** Stand-in for the loader's main entrypoint. */
public interface ModInitializer {
	void onInitialize();
}
