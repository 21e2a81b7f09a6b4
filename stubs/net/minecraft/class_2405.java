package net.minecraft;

/** Stand-in for the game's DataProvider. */
public interface class_2405 {
	String method_10321();

	void run();
}
