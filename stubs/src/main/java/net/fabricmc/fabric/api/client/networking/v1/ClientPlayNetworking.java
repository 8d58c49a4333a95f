// Stand-in for Fabric API's ClientPlayNetworking; not the real class. A loopback to the server player that connect names.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
    private static ServerPlayNetworking.Context connection;

    public static void connect(MinecraftServer server, class_3222 player) { connection = new Connection(server, player); }
    public static void send(class_8710 payload) { ServerPlayNetworking.deliver(payload, connection); }

    private record Connection(MinecraftServer server, class_3222 player) implements ServerPlayNetworking.Context { }
}
