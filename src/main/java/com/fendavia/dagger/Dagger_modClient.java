package com.fendavia.dagger;

import com.fendavia.dagger.OffHand.KeyInputHandler;
import com.fendavia.dagger.datagen.DaggerModDataGenerator;
import com.fendavia.dagger.networking.ModNetworking;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_239;
import net.minecraft.class_3966;

@Environment(EnvType.CLIENT)
public class Dagger_modClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        DaggerModDataGenerator.registerDaggerModDataGenerator();

        KeyInputHandler.register();

        // Runs at the end of every client tick. Nothing is sent unless the key check passes first.
        // A key still held was already handled by KeyInputHandler at the start of the tick, so
        // only a press that was released before then is sent here.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (KeyInputHandler.offhandAttackKey.method_1436() && !KeyInputHandler.offhandAttackKey.method_1434()) {
                if (client.field_1724 != null && client.field_1765 != null) {
                    // The cast below depends on this hit-type check. Any other hit type would
                    // throw ClassCastException.
                    if (client.field_1765.method_17783() == class_239.class_240.field_1331) {
                        // Only the value from method_5628 goes into the payload, so the server has
                        // to find the entity again on its side.
                        class_1297 targetEntity = ((class_3966) client.field_1765).method_17782();

                        // Enviar el paquete al servidor
                        ClientPlayNetworking.send(new ModNetworking.OffhandAttackPayload(targetEntity.method_5628()));
                    }
                }
            }
        });
    }
}
