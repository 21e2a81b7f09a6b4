/*
 * Registers one custom creative item group when the class is first loaded. The group shows a
 * diamond infused dried wheat icon and lists the mod's five items in a fixed order.
 */
package net.lanraria.infusedwheat.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lanraria.infusedwheat.InfusedWheat;

public class ModItemGroups {
    /**
     * Registration happens in this static initializer, not in registerItemGroups. The icon and
     * entry lambdas read ModItems only when they run, so those items are loaded by then.
     */
    public static final class_1761 INFUSED_WHEAT_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(InfusedWheat.MOD_ID, "infused_wheat_group"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.DIAMOND_INFUSED_DRIED_WHEAT))
                    .method_47321(class_2561.method_43471("itemgroup.infusedwheat.infused_wheat_group"))
                    .method_47317((displayContext, entries) -> {

                        entries.method_45421(ModItems.DRIED_WHEAT);
                        entries.method_45421(ModItems.IRON_INFUSED_DRIED_WHEAT);
                        entries.method_45421(ModItems.DIAMOND_INFUSED_DRIED_WHEAT);
                        entries.method_45421(ModItems.IRON_INFUSED_BREAD);
                        entries.method_45421(ModItems.DIAMOND_INFUSED_BREAD);

                    }).method_47324());



    /**
     * This method only logs, but calling it forces the class to load, which runs the registration
     * above. InfusedWheat calls it before ModItems.registerModItems.
     */
    public static void registerItemGroups(){
        InfusedWheat.LOGGER.info("Registering Item Groups for " + InfusedWheat.MOD_ID);
    }
}
