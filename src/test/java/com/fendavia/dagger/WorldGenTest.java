/*
 * Checks after Game.start that both placed-feature keys of ModPlacedFeatures were added through
 * BiomeModifications at step field_13176, with a selector that accepts the overworld and rejects
 * the nether. It also checks that their data files chain from placed feature to configured feature
 * to target blocks present in field_41175. The features are read from BiomeModifications.FEATURES,
 * which must hold exactly these two.
 */
package com.fendavia.dagger;

import static org.junit.jupiter.api.Assertions.*;

import com.fendavia.dagger.ModCustomGeneration.ModPlacedFeatures;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    private static JsonObject data(String path) throws Exception {
        var in = WorldGenTest.class.getResourceAsStream("/data/dagger_mod/worldgen/" + path + ".json");
        // The path is the failure message, so a missing file names itself instead of failing later
        // on a null stream.
        assertNotNull(in, path);
        try (var reader = new InputStreamReader(in)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    @Test
    void bothOresAreAddedToOverworldBiomesAtTheOreStepWithTheirData() throws Exception {
        Game.start();
        // Built the same way as BiomeSelectors.OVERWORLD, so it differs only in the_nether.
        class_5321<?> nether = class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("dimension")), class_2960.method_60656("the_nether"));
        for (class_5321<class_6796> key : List.of(ModPlacedFeatures.MITHRIL_ORE_PLACED_KEY, ModPlacedFeatures.RAW_MITHRIL_BLOCK_PLACED_KEY)) {
            BiomeModifications.Feature feature = BiomeModifications.FEATURES.stream().filter(f -> f.key().equals(key)).findFirst().orElseThrow();
            assertEquals(class_2893.class_2895.field_13176, feature.step());
            // The lambda is the context, answering true only when the key it is asked about is
            // OVERWORLD.
            assertTrue(feature.selector().test(dimension -> dimension.equals(BiomeSelectors.OVERWORLD)));
            assertFalse(feature.selector().test(dimension -> dimension.equals(nether)));

            String configured = data("placed_feature/" + key.method_29177().method_12832()).get("feature").getAsString();
            // A feature value of dagger_mod:name leads to configured_feature/name.json.
            var targets = data("configured_feature/" + configured.substring("dagger_mod:".length())).getAsJsonObject("config").getAsJsonArray("targets");
            assertFalse(targets.isEmpty());
            for (var target : targets) {
                String block = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
                assertNotNull(class_7923.field_41175.method_63535(class_2960.method_60655("dagger_mod", block.substring("dagger_mod:".length()))), block);
            }
        }
        assertEquals(2, BiomeModifications.FEATURES.size());
    }
}
