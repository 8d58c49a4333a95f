/*
 * Registers a START_SERVER_TICK callback that calls ModArmorItem.evaluateArmorEffects for each
 * player in method_14571, once per tick; each call to registerEvents adds another such callback.
 */
package com.fendavia.dagger.util;

import com.fendavia.dagger.custom.CustomArmor.ModArmorItem;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;

public class ModArmorEvents {

    public static void registerEvents() {
        ServerTickEvents.START_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                ModArmorItem.evaluateArmorEffects(player);
            }
        });
    }
}
