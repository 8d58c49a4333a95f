/*
 * Breaks blocks on a server with the three mithrilita tools and checks that stone, given a
 * smelting recipe by mine, drops the smelted item with the recipe's experience, raises the tool's
 * method_7919 by one and empties the position. Silk touch, creative mode, a block without a
 * recipe, another tool and client objects each give the normal break of assertNormalBreak instead.
 */
package com.fendavia.dagger;

import static org.junit.jupiter.api.Assertions.*;

import com.fendavia.dagger.materials.items.ModItems;

import java.util.List;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class SmeltingToolsTest {
    private static final class_2338 POS = Game.pos(3, 40, 3);

    @BeforeAll
    static void start() {
        Game.start();
    }

    static List<class_1792> smeltingTools() {
        return List.of(ModItems.MITHRILITA_PICKAXE, ModItems.MITHRILITA_AXE, ModItems.MITHRILITA_SHOVEL);
    }

    /** Stone smelts into an iron ingot worth 3 experience; the player holds the tool over stone. */
    private static Game.Server mine(class_1792 tool, class_2248 block) {
        Game.Server game = Game.server();
        game.server().method_3772().add(new class_8786<>(null, new class_3861(class_2246.field_10340.method_8389(), new class_1799(class_1802.field_8620), 3.0f)));
        game.world().method_8501(POS, block.method_9564());
        game.player().method_5673(class_1304.field_6173, new class_1799(tool));
        return game;
    }

    private static void enchant(Game.Server game, String enchantment, int level) {
        // Enchants the stack from method_6047, the same stack whose method_7919 the assertions
        // read.
        game.player().method_6047().method_7978(class_6880.class_6883.of(class_1893.REGISTRY, enchantment, new class_1887()), level);
    }

    private static void assertNormalBreak(Game.Server game, class_2248 block) {
        // A normal break is one left alone: method_14266 returns true, the block drops itself, no
        // extra entity appears and the tool's method_7919 stays 0.
        assertTrue(game.player().field_13974.method_14266(POS));
        assertEquals(List.of(block.method_8389()), game.world().drops.stream().map(drop -> drop.stack().method_7909()).toList());
        assertTrue(game.world().entities.isEmpty());
        assertEquals(0, game.player().method_6047().method_7919());
    }

    @ParameterizedTest
    @MethodSource("smeltingTools")
    void smeltsWhatItBreaks(class_1792 tool) {
        Game.Server game = mine(tool, class_2246.field_10340);

        // A false result means the usual break was cancelled, yet the assertions below show the
        // block was still removed and replaced by the smelted drop.
        assertFalse(game.player().field_13974.method_14266(POS));

        assertEquals(1, game.world().drops.size());
        assertEquals(class_1802.field_8620, game.world().drops.get(0).stack().method_7909());
        assertEquals(3, ((class_1303) game.world().entities.get(0)).method_5919());
        assertEquals(1, game.player().method_6047().method_7919());
        assertEquals(class_2246.field_10124, game.world().method_8320(POS).method_26204());
    }

    @ParameterizedTest
    @MethodSource("smeltingTools")
    void silkTouchBreaksNormally(class_1792 tool) {
        Game.Server game = mine(tool, class_2246.field_10340);
        enchant(game, "silk_touch", 1);
        assertNormalBreak(game, class_2246.field_10340);
    }

    @Test
    void fortuneDropsOneToLevelPlusOneResults() {
        Game.Server game = mine(ModItems.MITHRILITA_PICKAXE, class_2246.field_10340);
        enchant(game, "fortune", 3);
        int most = 0;
        for (int i = 0; i < 40; i++) {
            // Drops are cleared and the stone is set again each round, because a smelting break
            // leaves field_10124 at POS and earlier drops would inflate the count.
            game.world().drops.clear();
            game.world().method_8501(POS, class_2246.field_10340.method_9564());
            game.player().field_13974.method_14266(POS);
            int dropped = game.world().drops.size();
            // At level 3 a break yields from 1 to 3 + 1 = 4 results, and over 40 breaks at least
            // one must exceed 1.
            assertTrue(dropped >= 1 && dropped <= 4, "dropped " + dropped);
            most = Math.max(most, dropped);
        }
        assertTrue(most > 1);
    }

    @Test
    void creativeNoRecipeAnotherToolOrTheClientBreakNormally() {
        Game.Server creative = mine(ModItems.MITHRILITA_PICKAXE, class_2246.field_10340);
        creative.player().creative = true;
        assertNormalBreak(creative, class_2246.field_10340);

        // Only stone has a recipe, so the shovel on field_10566 breaks normally, and STEEL_PICKAXE
        // is not in smeltingTools.
        assertNormalBreak(mine(ModItems.MITHRILITA_SHOVEL, class_2246.field_10566), class_2246.field_10566);
        assertNormalBreak(mine(ModItems.STEEL_PICKAXE, class_2246.field_10340), class_2246.field_10340);

        class_638 clientWorld = new class_638();
        class_746 clientPlayer = new class_746(clientWorld);
        clientPlayer.method_5673(class_1304.field_6173, new class_1799(ModItems.MITHRILITA_PICKAXE));
        // Calling the BEFORE event with a class_638 world returns true and drops nothing, so no
        // smelting happens for client objects.
        assertTrue(PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(clientWorld, clientPlayer, POS, class_2246.field_10340.method_9564(), null));
        assertTrue(clientWorld.drops.isEmpty());
    }
}
