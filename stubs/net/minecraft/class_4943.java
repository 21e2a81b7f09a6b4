package net.minecraft;

/** Stand-in for the game's Models: the generated-item model's id. */
public class class_4943 {
	public static final class_2960 field_22938 = class_2960.method_60655("minecraft", "item/generated");
}
