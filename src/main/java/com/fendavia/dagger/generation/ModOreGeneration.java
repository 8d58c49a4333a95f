/*
 * Adds two placed features from ModPlacedFeatures to every biome matched by
 * BiomeSelectors.foundInOverworld, both at the same generation step
 * class_2893.class_2895.field_13176.
 */
package com.fendavia.dagger.generation;

import com.fendavia.dagger.ModCustomGeneration.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                ModPlacedFeatures.MITHRIL_ORE_PLACED_KEY
        );
        // This second call uses the same selector and step as the first, and it registers the raw
        // block feature as a separate feature.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                ModPlacedFeatures.RAW_MITHRIL_BLOCK_PLACED_KEY);
    }
}
