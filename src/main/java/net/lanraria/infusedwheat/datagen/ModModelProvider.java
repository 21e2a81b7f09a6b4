/*
 * Generates item model files for the mod's five items during data generation. The block state hook
 * is empty, so no block models are produced. Item models come from a single template applied to
 * each item.
 */
package net.lanraria.infusedwheat.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.lanraria.infusedwheat.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All five items use the same template, field_22938. An item added to ModItems without a
        // matching line here gets no generated model.
        itemModelGenerator.method_65442(ModItems.DRIED_WHEAT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.DIAMOND_INFUSED_DRIED_WHEAT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.IRON_INFUSED_DRIED_WHEAT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.IRON_INFUSED_BREAD, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.DIAMOND_INFUSED_BREAD, class_4943.field_22938);
    }
}
