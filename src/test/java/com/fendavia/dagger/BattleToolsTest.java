/*
 * Drives HammerUsageEvent and ExcavatorUsageEvent through the player's interaction manager on a
 * cube of one block, then reads which positions became class_2246.field_10124 and how many drops
 * the world recorded. The raycast result is set by hand, which picks the plane of the 3x3 square.
 */
package com.fendavia.dagger;

import static org.junit.jupiter.api.Assertions.*;

import com.fendavia.dagger.materials.items.ModItems;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BattleToolsTest {
    /**
     * Every offset below is relative to this position; the cube reaches two blocks past it on each
     * axis, so a square of side 3 never leaves it.
     */
    private static final class_2338 CENTER = Game.pos(0, 64, 0);

    @BeforeAll
    static void start() {
        Game.start();
    }

    /** A 5x5x5 cube of the given block around CENTER, the player holding the tool and looking at the given side. */
    private static Game.Server dig(class_2248 block, class_1792 tool, class_2350 side) {
        Game.Server game = Game.server();
        for (int x = -2; x <= 2; x++) {
            for (int y = -2; y <= 2; y++) {
                for (int z = -2; z <= 2; z++) {
                    game.world().method_8501(CENTER.method_10069(x, y, z), block.method_9564());
                }
            }
        }
        game.player().method_5673(class_1304.field_6173, new class_1799(tool));
        // getBlocksToBeBroken reads this hit's side, and its axis decides which of the three
        // planes around CENTER is used.
        game.player().raycastHit = new class_3965(CENTER.method_46558(), side, CENTER, false);
        return game;
    }

    private static boolean broken(Game.Server game, int x, int y, int z) {
        return game.world().method_8320(CENTER.method_10069(x, y, z)).method_26204() == class_2246.field_10124;
    }

    @Test
    void hammerBreaksTheHorizontalLayerWhenHittingTheTop() {
        Game.Server game = dig(class_2246.field_10340, ModItems.BATTLE_HAMMER, class_2350.field_11036);
        // Game binds this block only to the shovel tag, so the hammer skips it: 9 squares minus
        // this one gives 8 broken and 8 drops.
        game.world().method_8501(CENTER.method_10069(1, 0, 1), class_2246.field_10566.method_9564());

        assertTrue(game.player().field_13974.method_14266(CENTER));

        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                assertEquals(!(x == 1 && z == 1), broken(game, x, 0, z), x + "," + z);
            }
        }
        // Neither the block above nor one two away may go, keeping the break to a single layer of
        // side 3.
        assertFalse(broken(game, 0, 1, 0));
        assertFalse(broken(game, 2, 0, 0));
        assertEquals(8, game.world().drops.size());
    }

    @Test
    void hittingASideBreaksTheUprightSquareAcrossIt() {
        // With this side both diagonal corners in the X-Y plane break but not (1,0,1), so the
        // square stands upright across Z; 9 stone blocks give 9 drops.
        Game.Server game = dig(class_2246.field_10340, ModItems.BATTLE_HAMMER, class_2350.field_11043);
        game.player().field_13974.method_14266(CENTER);
        assertTrue(broken(game, 1, 1, 0));
        assertTrue(broken(game, -1, -1, 0));
        assertFalse(broken(game, 1, 0, 1));
        assertEquals(9, game.world().drops.size());

        // The other side swaps the plane: (0,1,1) breaks and (1,1,0) stays, so the square lies in
        // Y-Z.
        game = dig(class_2246.field_10340, ModItems.BATTLE_HAMMER, class_2350.field_11034);
        game.player().field_13974.method_14266(CENTER);
        assertTrue(broken(game, 0, 1, 1));
        assertFalse(broken(game, 1, 1, 0));
    }

    @Test
    void excavatorDigsDirtButNotStone() {
        Game.Server game = dig(class_2246.field_10566, ModItems.BATTLE_SHOVEL, class_2350.field_11036);
        // Stone inside the shovel's square stays because the battle shovel is not suited for it,
        // leaving 8 of the 9.
        game.world().method_8501(CENTER.method_10069(-1, 0, 0), class_2246.field_10340.method_9564());
        game.player().field_13974.method_14266(CENTER);
        assertTrue(broken(game, 1, 0, 1));
        assertFalse(broken(game, -1, 0, 0));
        assertEquals(8, game.world().drops.size());
    }

    @Test
    void onlyTheBrokenBlockGoesWithAnotherItemOrOnTheClient() {
        Game.Server game = dig(class_2246.field_10340, ModItems.STEEL_PICKAXE, class_2350.field_11036);
        game.player().field_13974.method_14266(CENTER);
        // Another item in hand triggers neither handler, so only the hit block drops.
        assertEquals(1, game.world().drops.size());

        class_638 clientWorld = new class_638();
        class_746 clientPlayer = new class_746(clientWorld);
        clientPlayer.method_5673(class_1304.field_6173, new class_1799(ModItems.BATTLE_HAMMER));
        clientPlayer.raycastHit = new class_3965(CENTER.method_46558(), class_2350.field_11036, CENTER, false);
        clientWorld.method_8501(CENTER.method_10069(1, 0, 0), class_2246.field_10340.method_9564());
        // A client player is not a class_3222, so both handlers skip the spread yet still return
        // true and let the break go on.
        assertTrue(PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(clientWorld, clientPlayer, CENTER, class_2246.field_10340.method_9564(), null));
        assertEquals(class_2246.field_10340, clientWorld.method_8320(CENTER.method_10069(1, 0, 0)).method_26204());
    }
}
