package net.minecraft;

/** Stand-in for the game's ItemGroups: two existing tabs' keys. */
public class class_7706 {
	public static final class_5321 field_41062 = new class_5321(class_2960.method_60655("minecraft", "ingredients"));
	public static final class_5321 field_41061 = new class_5321(class_2960.method_60655("minecraft", "food_and_drinks"));
}
