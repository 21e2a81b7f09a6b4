/*
 * Creates and registers the mod's five items when the class loads: three plain items and two
 * breads that carry food values and effects from ModFoodComponents. registerItem builds the
 * settings with a registry key from the same id used for registration, then registers the item.
 * registerModItems logs and adds the items to two existing groups.
 */
package net.lanraria.infusedwheat.item;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.lanraria.infusedwheat.InfusedWheat;

public class ModItems {

    public static final class_1792 DRIED_WHEAT = registerItem("dried_wheat",  class_1792::new);


    public static final class_1792 IRON_INFUSED_DRIED_WHEAT = registerItem("iron_infused_dried_wheat",  class_1792::new);
    public static final class_1792 DIAMOND_INFUSED_DRIED_WHEAT = registerItem("diamond_infused_dried_wheat",  class_1792::new);

    /**
     * The lambda receives settings that already hold the registry key. It attaches the food
     * component and effects before the item is constructed.
     */
    public static final class_1792 IRON_INFUSED_BREAD = registerItem("iron_infused_bread", setting -> {
        return new class_1792(setting.method_62833(ModFoodComponents.IRON_INFUSED_BREAD,
                ModFoodComponents.IRON_INFUSED_BREAD_EFFECT));
    });

    public static final class_1792 DIAMOND_INFUSED_BREAD = registerItem("diamond_infused_bread", setting -> {
        return new class_1792(setting.method_62833(ModFoodComponents.DIAMOND_INFUSED_BREAD,
                ModFoodComponents.DIAMOND_INFUSED_BREAD_EFFECT));
    });



    /**
     * The id is built twice from MOD_ID and name, once for the settings key and once for the
     * registry entry, so the two always match. For example, "dried_wheat" gives
     * infusedwheat:dried_wheat in both places.
     */
    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> function) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(InfusedWheat.MOD_ID, name),
                function.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197,
                        class_2960.method_60655(InfusedWheat.MOD_ID, name)))));
    }

    /**
     * Group additions are event callbacks, so they take effect when the group contents are built,
     * not at this call. The three wheats go to one vanilla group and the breads to another, in
     * addition to the mod's own group.
     */
    public static void registerModItems(){
        InfusedWheat.LOGGER.info("Registering Mod Items for " + InfusedWheat.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(DRIED_WHEAT);
            entries.method_45421(DIAMOND_INFUSED_DRIED_WHEAT);
            entries.method_45421(IRON_INFUSED_DRIED_WHEAT);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(IRON_INFUSED_BREAD);
            entries.method_45421(DIAMOND_INFUSED_BREAD);
        });
    }

}
