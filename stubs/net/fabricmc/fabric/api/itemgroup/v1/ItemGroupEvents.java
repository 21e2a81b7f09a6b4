package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

/** Stand-in for Fabric API's ItemGroupEvents: one entries event a tab. */
public class ItemGroupEvents {
	static final Map<class_5321, Event<Consumer<class_1761.class_7704>>> EVENTS = new HashMap<>();

	public static Event<Consumer<class_1761.class_7704>> modifyEntriesEvent(class_5321 key) {
		return EVENTS.computeIfAbsent(key, k -> new Event<>());
	}
}
