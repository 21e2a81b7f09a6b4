package net.fabricmc.fabric.api.client.item.v1;

import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

/** Stand-in for Fabric API's tooltip event. */
public interface ItemTooltipCallback {
	Event<ItemTooltipCallback> EVENT = new Event<>();

	/**
	 * Context and type are plain Object here; Fabric API gives them the game's types.
	 */
	void getTooltip(class_1799 stack, Object context, Object type, List<class_2561> lines);
}
