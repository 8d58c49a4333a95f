// Stand-in for Fabric API's ServerPlayNetworking; not the real class. deliver is the loopback's server end.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

/**
 * deliver encodes a payload with its play C2S codec, decodes a copy and calls its receiver at once
 * on the caller's thread.
 */
public final class ServerPlayNetworking {
    static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

    public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
        return RECEIVERS.putIfAbsent(type, handler) == null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void deliver(class_8710 payload, Context context) {
        if (context == null) throw new IllegalStateException("Cannot send packets when not in game!");
        class_9139 codec = PayloadTypeRegistry.playC2S().codecs.get(payload.method_56479());
        class_9129 buf = new class_9129();
        codec.encode(buf, payload);
        ((PlayPayloadHandler) RECEIVERS.get(payload.method_56479())).receive((class_8710) codec.decode(buf), context);
    }

    @FunctionalInterface
    public interface PlayPayloadHandler<T extends class_8710> {
        void receive(T payload, Context context);
    }

    public interface Context {
        MinecraftServer server();
        class_3222 player();
    }
}
