/*
 * Checks ModArmorItem.evaluateArmorEffects through server ticks: worn masks and boots each add
 * their status effect once, and pieces outside the EFFECTS table add none. Each case builds a
 * fresh server, so effects from one cannot leak into the next.
 */
package com.fendavia.dagger;

import static org.junit.jupiter.api.Assertions.*;

import com.fendavia.dagger.materials.items.ModItems;

import java.util.List;
import java.util.Map;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorEffectsTest {
    @BeforeAll
    static void start() {
        // Game.start has an empty body; calling it forces Game's static initializer, so the mod is
        // started once before any case here.
        Game.start();
    }

    private static void tick(Game.Server game) {
        game.server().method_3748(() -> true);
    }

    @Test
    void aServerTickGivesTheWornPiecesEffectsOnce() {
        Game.Server game = Game.server();
        game.player().method_5673(class_1304.field_6169, new class_1799(ModItems.NIGHT_VISION_MASK));
        game.player().method_5673(class_1304.field_6166, new class_1799(ModItems.HERMES_BOOTS));
        class_3222 steel = new class_3222(game.server(), game.world());
        steel.method_5673(class_1304.field_6169, new class_1799(ModItems.STEEL_HELMET));
        steel.method_5673(class_1304.field_6166, new class_1799(ModItems.STEEL_BOOTS));

        tick(game);
        tick(game);
        tick(game);

        assertTrue(game.player().method_6059(class_1294.field_5925));
        assertTrue(game.player().method_6059(class_1294.field_5904));
        // Three ticks but only two additions: the effects from the first tick are still active on
        // the next two, so they are not given again.
        assertEquals(2, game.player().effectsAdded.size());
        assertTrue(game.player().effectsAdded.stream().allMatch(effect -> effect.method_5584() > 20));
        // Steel pieces have no EFFECTS entry, so this second player must end with no effect added.
        assertTrue(steel.effectsAdded.isEmpty());
    }

    @Test
    void eachMaskAndPairOfBootsGivesTheEffectItsNameTellsOf() {
        // Map.of takes at most ten pairs, exactly as many as here; an eleventh piece would need
        // Map.ofEntries.
        Map<class_1792, class_6880<class_1291>> effects = Map.of(
                ModItems.NIGHT_VISION_MASK, class_1294.field_5925, ModItems.MERMAID_MASK, class_1294.field_5923,
                ModItems.SPECTRE_MASK, class_1294.field_5905, ModItems.LIFE_MASK, class_1294.field_5924,
                ModItems.HEROIC_MASK, class_1294.field_18980, ModItems.HOLLOW_MASK, class_1294.field_5910,
                ModItems.HERMES_BOOTS, class_1294.field_5904, ModItems.SCALER_BOOTS, class_1294.field_5913,
                ModItems.ACUATIC_BOOTS, class_1294.field_5900, ModItems.RANGER_BOOTS, class_1294.field_5906);
        effects.forEach((item, effect) -> {
            Game.Server game = Game.server();
            // The slot comes from the item's own equippable component, so each piece is worn where
            // it would be in play.
            class_1304 slot = new class_1799(item).<class_10192>method_58694(class_9334.field_54196).comp_3174();
            game.player().method_5673(slot, new class_1799(item));
            tick(game);
            assertEquals(List.of(effect), game.player().effectsAdded.stream().map(class_1293::method_5579).toList(), class_7923.field_41178.method_10221(item).toString());
        });
    }
}
