/*
 * Defines the mod's recipes for data generation. One smelting recipe turns a vanilla item into
 * dried wheat. Two ingredient-list recipes combine one dried wheat with one other vanilla item
 * into the iron or diamond infused dried wheat. Two patterned recipes turn a row of three infused
 * dried wheat into the matching infused bread.
 */
package net.lanraria.infusedwheat.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.lanraria.infusedwheat.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {


    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }


    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                // This is a list so several inputs can share one smelting output. With its single
                // entry it yields one recipe, using 0.25f, 200 and the string "dried_wheat" as
                // arguments.
                List<class_1935> NEBULITE_SMELTABLE = List.of(
                        class_1802.field_8861
                );
                // Smelting recipes
                method_36233(NEBULITE_SMELTABLE, class_7800.field_40642, ModItems.DRIED_WHEAT, 0.25f, 200, "dried_wheat");

                // The top and bottom rows are blank and the middle row is three W keys. The recipe
                // therefore needs three iron infused dried wheat side by side in one row.
                method_62746(class_7800.field_40640, ModItems.IRON_INFUSED_BREAD)
                        .method_10439("   ")
                        .method_10439("WWW")
                        .method_10439("   ")
                        .method_10434('W', ModItems.IRON_INFUSED_DRIED_WHEAT)
                        .method_10429(method_32807(ModItems.IRON_INFUSED_DRIED_WHEAT), method_10426(ModItems.IRON_INFUSED_DRIED_WHEAT))
                        .method_10431(field_53721);
                // This has the same layout as the iron bread, keyed on the diamond variant, and
                // uses the same category constant.
                method_62746(class_7800.field_40640, ModItems.DIAMOND_INFUSED_BREAD)
                        .method_10439("   ")
                        .method_10439("WWW")
                        .method_10439("   ")
                        .method_10434('W', ModItems.DIAMOND_INFUSED_DRIED_WHEAT)
                        .method_10429(method_32807(ModItems.DIAMOND_INFUSED_DRIED_WHEAT), method_10426(ModItems.DIAMOND_INFUSED_DRIED_WHEAT))
                        .method_10431(field_53721);

                // Takes one dried wheat plus one of a vanilla item. The diamond recipe below
                // differs only in that second ingredient, so dried wheat is the shared base of
                // both infused wheats.
                method_62749(class_7800.field_40640, ModItems.IRON_INFUSED_DRIED_WHEAT)
                        .method_10449(ModItems.DRIED_WHEAT, 1)
                        .method_10449(class_1802.field_8620, 1)
                        .method_10442(method_32807(ModItems.DRIED_WHEAT), method_10426(ModItems.DRIED_WHEAT))
                        .method_10431(field_53721);
                method_62749(class_7800.field_40640, ModItems.DIAMOND_INFUSED_DRIED_WHEAT)
                        .method_10449(ModItems.DRIED_WHEAT, 1)
                        .method_10449(class_1802.field_8477, 1)
                        .method_10442(method_32807(ModItems.DRIED_WHEAT), method_10426(ModItems.DRIED_WHEAT))
                        .method_10431(field_53721);
            }
        };
    }

    @Override
    public String method_10321() {
        return "NebuliteMod Recipes";
    }
}
