/*
 * Registers a client-only key binding (default GLFW G) and polls it at the start of every client
 * tick. While it is held, a cooldown spaces out presses and isPlayerTryingToBlock can veto one. An
 * accepted press calls method_6104, and if field_1765 is a class_3966, it sends the hit entity's
 * method_5628 value to the server in an OffhandAttackPayload. register must run first, because the
 * tick handler reads offhandAttackKey.
 */
package com.fendavia.dagger.OffHand;

import com.fendavia.dagger.networking.ModNetworking;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_3966;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class KeyInputHandler {

    static class_310 client = class_310.method_1551();
    public static class_304 offhandAttackKey;
    /**
     * Ticks left before another press is accepted: set to 5 when a press is accepted and lowered
     * by one each tick. Set at tick T, it reaches 0 during tick T+5 and fires again then, so
     * holding the key fires every fifth tick.
     */
    private static int offhandAttackCooldown = 0;

    private static final class_304.class_11900 OFFHAND_CATEGORY = class_304.class_11900.method_74698(
        class_2960.method_60655("dagger_mod", "main_category")
    );

    public static void register() {
        offhandAttackKey = KeyBindingHelper.registerKeyBinding(
                new class_304("Key_OffHand_Attack", class_3675.class_307.field_1668, GLFW.GLFW_KEY_G, OFFHAND_CATEGORY)
        );
        registerKeyInputs();
    }

    public static void registerKeyInputs() {
        ClientTickEvents.START_CLIENT_TICK.register(KeyInputHandler::onClientTick);
    }

    private static void onClientTick(class_310 client) {
        if (client.field_1724 == null) return;

        if (offhandAttackCooldown > 0) {
            offhandAttackCooldown--;
        }

        if (offhandAttackKey.method_1434() && offhandAttackCooldown <= 0) {
            // Returning before the cooldown is set leaves it at zero, so the press fires on the
            // first tick the block check fails while the key is still held.
            if (isPlayerTryingToBlock(client)) {
                return;
            }

            offhandAttackCooldown = 5;

            client.field_1724.method_6104(class_1268.field_5810);

            if (client.field_1765 instanceof class_3966 hitResult) {
                class_1297 targetEntity = hitResult.method_17782();

                ModNetworking.OffhandAttackPayload payload = new ModNetworking.OffhandAttackPayload(targetEntity.method_5628());

                ClientPlayNetworking.send(payload);

                client.field_1724.method_6079();
            }
        }
    }

    /**
     * True only if field_1690.field_1904 is down and a non-empty stack from method_6047, then
     * method_6079, reports class_1839.field_8949.
     */
    private static boolean isPlayerTryingToBlock(class_310 client) {
        if (!client.field_1690.field_1904.method_1434()) {
            return false;
        }

        class_1799 mainHandStack = client.field_1724.method_6047();
        if (!mainHandStack.method_7960() && mainHandStack.method_7976() == class_1839.field_8949) {
            return true;
        }

        class_1799 offHandStack = client.field_1724.method_6079();
        return !offHandStack.method_7960() && offHandStack.method_7976() == class_1839.field_8949;
    }
}
