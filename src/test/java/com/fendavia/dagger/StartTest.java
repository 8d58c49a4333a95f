/*
 * Starts the game through Game.start and counts what the mod registered: dagger_mod entries in
 * three registries and a G key binding named Key_OffHand_Attack.
 */
package com.fendavia.dagger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class StartTest {
    private static long modEntries(class_2378<?> registry) {
        // Counts ids whose method_12836 equals dagger_mod. The counts asserted are exact, so
        // adding or removing an entry breaks them.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("dagger_mod")).count();
    }

    @Test
    void launcherStartsTheModFromFabricModJson() {
        Game.start();
        assertEquals(57, modEntries(class_7923.field_41178));
        assertEquals(6, modEntries(class_7923.field_41175));
        assertEquals(2, modEntries(class_7923.field_44687));
        assertTrue(KeyBindingHelper.REGISTERED.stream().anyMatch(key -> key.code() == GLFW.GLFW_KEY_G && key.method_1431().equals("Key_OffHand_Attack")));
    }
}
