// Stand-in for Minecraft's ServerPlayerEntity (class_3222); not the real class. Joins the server's player list when made.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public final class_3225 field_13974 = new class_3225(this);

    public class_3222(MinecraftServer server, class_3218 world) { super(world); server.method_3760().method_14571().add(this); }

    public class_3218 method_51469() { return (class_3218) world; }
}
