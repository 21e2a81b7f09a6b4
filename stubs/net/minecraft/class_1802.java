package net.minecraft;

/** Stand-in for the game's Items: the three the mod names. */
public class class_1802 {
	public static final class_1792 field_8861 = item("wheat");
	public static final class_1792 field_8620 = item("iron_ingot");
	public static final class_1792 field_8477 = item("diamond");

	static class_1792 item(String path) {
		return new class_1792(new class_1792.class_1793().method_63686(new class_5321(class_2960.method_60655("minecraft", path))));
	}
}
