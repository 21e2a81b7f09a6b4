package net.minecraft;

/** Stand-in for the game's RegistryKeys. */
public class class_7924 {
	public static final class_5321 field_41197 = new class_5321(class_2960.method_60655("minecraft", "item"));
}
