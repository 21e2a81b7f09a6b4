package net.minecraft;

import java.util.*;

/** Stand-in for the game's ConsumableComponent, also its own builder here: the effects eating it applies. */
public class class_10124 {
	public final List<class_10132> effects = new ArrayList<>();

	public class_10124 method_62854(class_10132 effect) {
		effects.add(effect);
		return this;
	}

	public class_10124 method_62851() {
		return this;
	}
}
