/*
 * Adds tooltip lines on the client for the mod's five items. A single callback is registered once
 * at client start. It checks the stack against the items in turn and appends one keyed line for
 * the first match.
 */
package net.lanraria.infusedwheat;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_2561;
import net.lanraria.infusedwheat.item.ModItems;

public class InfusedWheatClient implements ClientModInitializer {
    /**
     * Tooltips are client-only, so the callback is registered here and not in InfusedWheat.
     */
    @Override
    public void onInitializeClient() {
        // The callback receives stacks of any item, so it must leave the lines alone when nothing
        // matches. Because the chain is else-if, a stack gets at most one added line.
        ItemTooltipCallback.EVENT.register((stack, ctx, type, lines) -> {
            if (stack.method_31574(ModItems.DRIED_WHEAT)) {
                lines.add(class_2561.method_43471("tooltip.infusedwheat.dried_wheat.tooltip"));
            } else if (stack.method_31574(ModItems.IRON_INFUSED_DRIED_WHEAT)) {
                lines.add(class_2561.method_43471("tooltip.infusedwheat.iron_infused_dried_wheat.tooltip"));
            } else if (stack.method_31574(ModItems.DIAMOND_INFUSED_DRIED_WHEAT)) {
                lines.add(class_2561.method_43471("tooltip.infusedwheat.diamond_infused_dried_wheat.tooltip"));
            } else if (stack.method_31574(ModItems.IRON_INFUSED_BREAD)) {
                lines.add(class_2561.method_43471("tooltip.infusedwheat.iron_infused_bread.tooltip"));
            } else if (stack.method_31574(ModItems.DIAMOND_INFUSED_BREAD)) {
                lines.add(class_2561.method_43471("tooltip.infusedwheat.diamond_infused_bread.tooltip"));
            }

        });
    }
}
