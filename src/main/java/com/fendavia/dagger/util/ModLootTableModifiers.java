/*
 * Adds one extra pool of mod masks and boots to chosen chest loot tables through the
 * LootTableEvents.MODIFY hook. The callback compares each table key with two fixed lists and, when
 * a builtin table matches, builds a pool and hands it to that table's builder. The two lists get
 * identical pools, so they differ only in which tables they cover.
 */
package com.fendavia.dagger.util;

import com.fendavia.dagger.materials.items.ModItems;

import java.util.List;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_73;
import net.minecraft.class_77;

public class ModLootTableModifiers {

    /**
     * Keys of the first group of tables that get the extra pool; List.of makes the list
     * unmodifiable, and contains matches keys by equality.
     */
    private static final List<class_5321<class_52>> VILLAGE_CHESTS =
            List.of(
                    class_39.field_434,
                    class_39.field_17107,
                    class_39.field_17009,
                    class_39.field_17109,
                    class_39.field_16752,
                    class_39.field_16748
            );

    /**
     * Keys of the second group; they get the same pool as the first list, defined separately in
     * the second branch below.
     */
    private static final List<class_5321<class_52>> RARE_STRUCTURE_CHESTS =
            List.of(
                    class_39.field_803,
                    class_39.field_885,
                    class_39.field_662,
                    class_39.field_16593,
                    class_39.field_24050,
                    class_39.field_356,
                    class_39.field_38438,
                    class_39.field_484,
                    class_39.field_615,
                    class_39.field_24048,
                    class_39.field_24047,
                    class_39.field_274);

    /**
     * Registers the callback only once per call, so calling this method twice would add two
     * identical pools to every matching table.
     */
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // Only tables whose source reports isBuiltin are changed; the two checks are
            // independent, so a key present in both lists would receive two pools.
            if (source.isBuiltin() && VILLAGE_CHESTS.contains(key)) {
                // Ten mod items each get method_437(10) and the class_73 entry gets
                // method_437(100), so the ten items together total 100 against 100 for class_73,
                // and each single item holds 10 of 200.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_5662.method_32462(1.0f, 1.0f))
                        .method_356(class_219.method_932(1.0f))
                        .method_351(class_77.method_411(ModItems.NIGHT_VISION_MASK).method_437(10))
                        .method_351(class_77.method_411(ModItems.HEROIC_MASK).method_437(10))
                        .method_351(class_77.method_411(ModItems.HOLLOW_MASK).method_437(10))
                        .method_351(class_77.method_411(ModItems.SPECTRE_MASK).method_437(10))
                        .method_351(class_77.method_411(ModItems.LIFE_MASK).method_437(10))
                        .method_351(class_77.method_411(ModItems.MERMAID_MASK).method_437(10))
                        .method_351(class_77.method_411(ModItems.HERMES_BOOTS).method_437(10))
                        .method_351(class_77.method_411(ModItems.SCALER_BOOTS).method_437(10))
                        .method_351(class_77.method_411(ModItems.RANGER_BOOTS).method_437(10))
                        .method_351(class_77.method_411(ModItems.ACUATIC_BOOTS).method_437(10))
                        .method_351(class_73.method_401().method_437(100));
                tableBuilder.method_336(poolBuilder);
            }
            // This pool repeats the village pool entry for entry, so changing the item set or
            // numbers in one branch alone makes the two groups drop differently.
            if(source.isBuiltin() && RARE_STRUCTURE_CHESTS.contains(key)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_5662.method_32462(1.0f, 1.0f))
                        .method_356(class_219.method_932(1.0f))
                        .method_351(class_77.method_411(ModItems.NIGHT_VISION_MASK).method_437(10))
                        .method_351(class_77.method_411(ModItems.HEROIC_MASK).method_437(10))
                        .method_351(class_77.method_411(ModItems.HOLLOW_MASK).method_437(10))
                        .method_351(class_77.method_411(ModItems.SPECTRE_MASK).method_437(10))
                        .method_351(class_77.method_411(ModItems.LIFE_MASK).method_437(10))
                        .method_351(class_77.method_411(ModItems.MERMAID_MASK).method_437(10))
                        .method_351(class_77.method_411(ModItems.HERMES_BOOTS).method_437(10))
                        .method_351(class_77.method_411(ModItems.SCALER_BOOTS).method_437(10))
                        .method_351(class_77.method_411(ModItems.RANGER_BOOTS).method_437(10))
                        .method_351(class_77.method_411(ModItems.ACUATIC_BOOTS).method_437(10))
                        .method_351(class_73.method_401().method_437(100));
                tableBuilder.method_336(poolBuilder);
            }
        });
    }
}
