package com.fendavia.dagger;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once per test run the way the host does (common and client entrypoints from
 * fabric.mod.json), and binds the vanilla tags the tests rely on, as the game's data would.
 */
final class Game {
    static {
        try {
            StandInLauncher.start(true);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
        class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("mineable/pickaxe")).bind(class_2246.field_10340);
        class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("mineable/shovel")).bind(class_2246.field_10566);
    }

    static void start() {
    }

    record Server(MinecraftServer server, class_3218 world, class_3222 player) { }

    static Server server() {
        MinecraftServer server = new MinecraftServer();
        class_3218 world = new class_3218(server);
        return new Server(server, world, new class_3222(server, world));
    }

    static class_2338 pos(int x, int y, int z) {
        return new class_2338(x, y, z);
    }
}
