// Stand-in for Minecraft's MinecraftServer; not the real class. A tick fires START_SERVER_TICK; execute runs the task at once.
package net.minecraft.server;

import java.util.function.BooleanSupplier;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1863;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

public class MinecraftServer {
    private final class_3324 playerManager = new class_3324();
    private final class_1863 recipeManager = new class_1863();

    public class_3324 method_3760() { return playerManager; }
    public class_1863 method_3772() { return recipeManager; }
    public void execute(Runnable task) { task.run(); }
    public void method_3748(BooleanSupplier shouldKeepTicking) {
        ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(this);
        for (class_3222 player : playerManager.method_14571()) player.method_7357().method_7903();
    }
}
