/*
 * Runs the mod's data generation into a temporary folder and reads back a sample of the JSON
 * written: a shaped and a smelting recipe, a block model, an item asset and the glass loot table,
 * plus the count of block loot tables.
 */
package com.fendavia.dagger;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.StandInLauncher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatagenTest {
    @TempDir
    Path output;

    /**
     * Parses one generated file given by its path below the output folder; a missing file fails
     * with an exception.
     */
    private JsonObject file(String path) throws Exception {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    @Test
    void datagenWritesRecipesModelsAndGlassLootTables() throws Exception {
        Game.start();
        // Game.start must come first so the mod's items exist before the providers run.
        StandInLauncher.runDatagen(output);

        JsonObject pickaxe = file("data/dagger_mod/recipe/steel_pickaxe.json");
        assertEquals("[\"RRR\",\" S \",\" S \"]", pickaxe.get("pattern").toString());
        assertEquals("dagger_mod:steel_ingot", pickaxe.getAsJsonObject("key").get("R").getAsString());
        assertEquals("minecraft:stick", pickaxe.getAsJsonObject("key").get("S").getAsString());

        JsonObject smelting = file("data/dagger_mod/recipe/mithril_ingot_from_smelting_raw_mithril.json");
        assertEquals("minecraft:smelting", smelting.get("type").getAsString());
        assertEquals(0.1f, smelting.get("experience").getAsFloat());
        assertEquals(100, smelting.get("cookingtime").getAsInt());

        assertEquals("dagger_mod:block/mithril_block", file("assets/dagger_mod/models/block/mithril_block.json").getAsJsonObject("textures").get("all").getAsString());
        assertEquals("minecraft:trims/items/helmet_trim", file("assets/dagger_mod/items/mermaid_mask.json").get("trim_prefix").getAsString());

        JsonObject glass = file("data/minecraft/loot_table/blocks/glass.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals("minecraft:glass", glass.getAsJsonArray("entries").get(0).getAsJsonObject().get("item").getAsString());
        // The glass pool is gated on the tool: its first condition's predicate names only the
        // crystal cutter.
        assertEquals("[\"dagger_mod:crystal_cutter\"]", glass.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("predicate").get("items").toString());
        // Files.list keeps the directory open, so try-with-resources closes the stream after
        // counting.
        try (var tables = Files.list(output.resolve("data/minecraft/loot_table/blocks"))) {
            assertEquals(35, tables.count());
        }
    }
}
