/*
 * Drives the client key handler tick by tick against a server player reached through the
 * ClientPlayNetworking loopback, and checks the swings, damage, cooldowns, sounds and particles
 * that the off-hand attack key produces. attackWith equips the server player, presses the key and
 * runs one tick. The key stays held until a test releases it, so later ticks repeat the attack
 * every five ticks.
 */
package com.fendavia.dagger;

import static org.junit.jupiter.api.Assertions.*;

import com.fendavia.dagger.OffHand.KeyInputHandler;
import com.fendavia.dagger.materials.items.ModItems;

import java.util.List;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OffHandAttackTest {
    private final class_310 client = class_310.method_1551();
    private Game.Server game;
    private class_3222 target;

    /** The client targets another player 3 blocks away; the server player holds the weapon in the off hand. */
    @BeforeEach
    void connect() {
        Game.start();
        game = Game.server();
        // The loopback delivers client packets with game.player() in their context, which is why
        // attackWith equips that player rather than client.field_1724.
        ClientPlayNetworking.connect(game.server(), game.player());
        target = new class_3222(game.server(), game.world());
        target.method_33574(new class_243(0, 0, 3));
        game.world().method_8649(target);
        client.field_1724 = new class_746(new class_638());
        client.field_1765 = new class_3966(target);
        client.field_1690.field_1904.method_23481(false);
        KeyInputHandler.offhandAttackKey.method_23481(false);
        tick(5);
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            client.method_1574();
        }
    }

    private void attackWith(class_1792 weapon) {
        game.player().method_5673(class_1304.field_6171, weapon == null ? class_1799.field_8037 : new class_1799(weapon));
        KeyInputHandler.offhandAttackKey.press();
        tick(1);
    }

    private List<class_3414> sounds() {
        return game.world().sounds.stream().map(class_1937.Sound::sound).toList();
    }

    @Test
    void gKeyHitsTheTargetWithTheOffHandSword() {
        attackWith(ModItems.STEEL_SWORD);

        assertEquals(List.of(class_1268.field_5810), client.field_1724.swings);
        assertEquals(List.of(8f + 3f), target.damageTaken);
        assertEquals(20, game.player().method_7357().cooldowns.get(ModItems.STEEL_SWORD));
        assertEquals(List.of(class_3417.field_14706), sounds());
        assertEquals(List.of(class_2398.field_11209, class_2398.field_11227, class_2398.field_11205),
                game.world().particles.stream().map(class_3218.Particle::type).toList());
    }

    @Test
    void holdingTheKeyRepeatsEveryFifthTickButTheCoolingDownSwordDealsNoDamage() {
        attackWith(ModItems.STEEL_SWORD);
        tick(9);
        // One tick from attackWith plus nine more gives ten held ticks, so there is the hit and
        // one repeat. The repeat lands inside the sword's 20-tick cooldown, so it swings and plays
        // field_14999 but adds no damage.
        assertEquals(2, client.field_1724.swings.size());
        assertEquals(List.of(11f), target.damageTaken);
        assertEquals(List.of(class_3417.field_14706, class_3417.field_14999), sounds());
    }

    @Test
    void aPressReleasedBeforeTheTickIsSentOnceAtItsEnd() {
        KeyInputHandler.offhandAttackKey.press();
        KeyInputHandler.offhandAttackKey.method_23481(false);
        tick(2);
        // Nothing was equipped, so the hit deals 1. It is sent although the key was released
        // before the tick, yet no client swing shows.
        assertEquals(List.of(1f), target.damageTaken);
        assertTrue(client.field_1724.swings.isEmpty());
    }

    @Test
    void axeCoolsDownLongerAndAnEmptyHandHitsForOne() {
        attackWith(ModItems.STEEL_AXE);
        assertEquals(40, game.player().method_7357().cooldowns.get(ModItems.STEEL_AXE));
        assertEquals(List.of(class_3417.field_14840), sounds());
        assertEquals(List.of(9f + 3f), target.damageTaken);

        // The empty hand hits at once although the axe's 40-tick cooldown is still running, since
        // that cooldown is stored under the axe item.
        KeyInputHandler.offhandAttackKey.method_23481(false);
        tick(5);
        attackWith(null);
        assertEquals(List.of(12f, 1f), target.damageTaken);
    }

    @Test
    void noDamageOutOfReachToAnUnattackableTargetOrWhileUsingAnItem() {
        target.method_33574(new class_243(0, 0, 7));
        attackWith(ModItems.STEEL_SWORD);
        assertTrue(target.damageTaken.isEmpty());
        assertEquals(1, client.field_1724.swings.size());

        // method_5732 returning false makes this entity one the attack skips. The key is still
        // held, so the next five ticks bring one repeat.
        class_1297 marker = new class_1297(null, game.world()) {
            @Override public boolean method_5732() { return false; }
        };
        game.world().method_8649(marker);
        client.field_1765 = new class_3966(marker);
        tick(5);
        assertTrue(marker.damageTaken.isEmpty());

        target.method_33574(new class_243(0, 0, 3));
        client.field_1765 = new class_3966(target);
        game.player().method_5673(class_1304.field_6173, new class_1799(class_1802.field_8255));
        game.player().method_6019(class_1268.field_5808);
        tick(5);
        assertTrue(target.damageTaken.isEmpty());
        // There is one swing each for the far target, the marker and the item in use, so three in
        // all, and none deals damage.
        assertEquals(3, client.field_1724.swings.size());
    }

    @Test
    void blockingWithAShieldStopsTheAttack() {
        // Only here is state set on the client side, while attackWith still arms the server player
        // with the sword.
        client.field_1724.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));
        client.field_1690.field_1904.method_23481(true);
        attackWith(ModItems.STEEL_SWORD);
        assertTrue(client.field_1724.swings.isEmpty());
        assertTrue(target.damageTaken.isEmpty());
    }
}
