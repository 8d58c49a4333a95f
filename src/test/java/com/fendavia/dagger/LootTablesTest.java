/*
 * Checks the mod's MODIFY handler by running it on empty table builders: two chest tables gain one
 * pool of masks and boots, while other keys and tables from data packs or replacements stay empty.
 */
package com.fendavia.dagger;

import static org.junit.jupiter.api.Assertions.*;

import com.fendavia.dagger.materials.items.ModItems;

import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class LootTablesTest {
    /**
     * Starts from an empty builder, so every pool found afterwards was added by a registered
     * handler.
     */
    private static class_52.class_53 modify(class_5321<class_52> key, LootTableSource source) {
        class_52.class_53 builder = class_52.method_324();
        LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, source, class_5455.STANDIN);
        return builder;
    }

    @Test
    void villageAndRareStructureChestsGetOnePoolOfMasksAndBoots() {
        Game.start();
        for (class_5321<class_52> chest : new class_5321[] {class_39.field_16748, class_39.field_274}) {
            class_52.class_53 table = modify(chest, LootTableSource.VANILLA);
            assertEquals(1, table.pools.size());
            class_55 pool = table.pools.get(0);
            assertEquals(Set.of(ModItems.NIGHT_VISION_MASK, ModItems.HEROIC_MASK, ModItems.HOLLOW_MASK, ModItems.SPECTRE_MASK, ModItems.LIFE_MASK,
                            ModItems.MERMAID_MASK, ModItems.HERMES_BOOTS, ModItems.SCALER_BOOTS, ModItems.RANGER_BOOTS, ModItems.ACUATIC_BOOTS),
                    pool.entries.stream().filter(class_77.class::isInstance).map(entry -> ((class_77) entry).item).collect(Collectors.toSet()));
            // Ten items at weight 10 against one empty entry at weight 100: with total weight 200,
            // each roll lands on a given item 5% of the time and on nothing half of the time.
            assertTrue(pool.entries.stream().filter(class_77.class::isInstance).allMatch(entry -> ((class_85) entry).weight == 10));
            assertEquals(1, pool.entries.stream().filter(entry -> entry instanceof class_73 empty && empty.weight == 100).count());
            assertEquals(11, pool.entries.size());
        }
        // A table from a MOD source is changed as well: field_434 gains one pool.
        assertEquals(1, modify(class_39.field_434, LootTableSource.MOD).pools.size());
    }

    @Test
    void otherTablesAndTablesNotBuiltInAreLeftAlone() {
        Game.start();
        class_5321<class_52> shipwreck = class_5321.method_29179(class_7924.field_50079, class_2960.method_60656("chests/shipwreck_treasure"));
        assertTrue(modify(shipwreck, LootTableSource.VANILLA).pools.isEmpty());
        // The same keys that gained a pool above get none when the table comes from a data pack or
        // replaces another.
        assertTrue(modify(class_39.field_16748, LootTableSource.DATA_PACK).pools.isEmpty());
        assertTrue(modify(class_39.field_274, LootTableSource.REPLACED).pools.isEmpty());
    }
}
