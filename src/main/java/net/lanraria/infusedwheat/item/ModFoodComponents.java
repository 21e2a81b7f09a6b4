/*
 * Holds the food values and eaten-effect lists for the two infused breads. ModItems pairs each
 * food value with its effect list when it builds the bread items.
 */
package net.lanraria.infusedwheat.item;

import java.util.List;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Iron bread passes 5 and 0.8f, and diamond bread passes 6 and 1.0f, so the diamond bread is
     * higher on both builder values.
     */
    public static final class_4174 IRON_INFUSED_BREAD = new class_4174.class_4175()
            .method_19238(5).method_19237(0.8f).method_19242();
    /**
     * Three effect entries are wrapped into one component. Their second arguments are 400, 400 and
     * 200, and all three pass 0 as the last argument.
     */
    public static final  class_10124 IRON_INFUSED_BREAD_EFFECT = class_10128.method_62858().method_62854(new class_10132(
            List.of(new class_1293(class_1294.field_5907, 400, 0),
                    new class_1293(class_1294.field_5925, 400, 0),
                    new class_1293(class_1294.field_5904, 200, 0)))).method_62851();

    public static final class_4174 DIAMOND_INFUSED_BREAD = new class_4174.class_4175()
            .method_19238(6).method_19237(1.0f).method_19242();
    /**
     * Here the first entry passes 1 as its last argument, the only non-zero one in this file. Its
     * 600 is also longer than any value in the iron list.
     */
    public static final  class_10124 DIAMOND_INFUSED_BREAD_EFFECT = class_10128.method_62858().method_62854(new class_10132(
            List.of(new class_1293(class_1294.field_5910, 600, 1),
                    new class_1293(class_1294.field_5907, 400, 0),
                    new class_1293(class_1294.field_5898, 300, 0)))).method_62851();
}
