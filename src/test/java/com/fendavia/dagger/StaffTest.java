/*
 * Uses the lightning staff's method_7836 on a server player and checks the bolts, damage,
 * explosion, tool wear and cooldown it leaves, with the look target fixed through raycastHit or,
 * in the second test, left unset. A repeat inside the 25-tick cooldown adds no explosion or wear,
 * and a use on client objects returns field_5811.
 */
package com.fendavia.dagger;

import static org.junit.jupiter.api.Assertions.*;

import com.fendavia.dagger.materials.items.ModItems;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StaffTest {
    @Test
    void staffCallsLightningDamagesAroundAndExplodesWhereThePlayerLooks() {
        Game.start();
        Game.Server game = Game.server();
        class_3222 player = game.player();
        player.method_5673(class_1304.field_6173, new class_1799(ModItems.STAFT_OF_LIGHTNING));
        game.world().raycastHit = new class_3965(new class_243(0.5, 65, 10.5), class_2350.field_11036, Game.pos(0, 64, 10), false);
        class_3222 near = new class_3222(game.server(), game.world());
        near.method_33574(new class_243(0, 65, 18));
        class_3222 far = new class_3222(game.server(), game.world());
        far.method_33574(new class_243(0, 65, 30));
        game.world().method_8649(near);
        game.world().method_8649(far);

        assertSame(class_1269.field_5812, ModItems.STAFT_OF_LIGHTNING.method_7836(game.world(), player, class_1268.field_5808));

        var bolts = game.world().entities.stream().filter(class_1538.class::isInstance).toList();
        assertEquals(10, bolts.size());
        // Every bolt stands within 1 of the hit position on x and z, at y 65.5, half a block above
        // it.
        assertTrue(bolts.stream().allMatch(bolt -> Math.abs(bolt.method_23317() - 0.5) <= 1 && bolt.method_23318() == 65.5 && Math.abs(bolt.method_23321() - 10.5) <= 1));
        // near stands 7.5 from the hit position along z and takes one hit of 10, while far, 19.5
        // away, and the user take none.
        assertEquals(java.util.List.of(10f), near.damageTaken);
        assertTrue(far.damageTaken.isEmpty());
        assertTrue(player.damageTaken.isEmpty());
        assertEquals(1, game.world().explosions.size());
        assertEquals(10, game.world().explosions.get(0).z());
        assertEquals(10, player.method_6047().method_7919());
        assertEquals(25, player.method_7357().cooldowns.get(ModItems.STAFT_OF_LIGHTNING));

        ModItems.STAFT_OF_LIGHTNING.method_7836(game.world(), player, class_1268.field_5808);
        // This use is still inside the 25-tick cooldown, so there is no second explosion and no
        // more wear.
        assertEquals(1, game.world().explosions.size());
        assertEquals(10, player.method_6047().method_7919());

        // Exactly 25 server ticks end the cooldown, and the third use explodes again.
        for (int i = 0; i < 25; i++) {
            game.server().method_3748(() -> true);
        }
        ModItems.STAFT_OF_LIGHTNING.method_7836(game.world(), player, class_1268.field_5808);
        assertEquals(2, game.world().explosions.size());

        assertSame(class_1269.field_5811, ModItems.STAFT_OF_LIGHTNING.method_7836(new class_638(), new class_746(new class_638()), class_1268.field_5808));
    }

    @Test
    void onAMissTheStrikesLandAboveTheFarEndOfTheLook() {
        Game.start();
        Game.Server game = Game.server();
        game.player().method_36456(-90);
        game.player().method_5673(class_1304.field_6173, new class_1799(ModItems.STAFT_OF_LIGHTNING));
        ModItems.STAFT_OF_LIGHTNING.method_7836(game.world(), game.player(), class_1268.field_5808);
        // No raycastHit is set here, so the explosion position comes from the look alone, turned
        // by method_36456(-90).
        assertEquals(new class_1937.Explosion(100, 2, 0, 3.0F), game.world().explosions.get(0));
    }
}
