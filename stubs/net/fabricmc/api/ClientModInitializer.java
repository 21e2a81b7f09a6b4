package net.fabricmc.api;

/** Stand-in for the loader's client entrypoint. */
public interface ClientModInitializer {
	void onInitializeClient();
}
