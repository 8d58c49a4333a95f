// Stand-in for Minecraft's MinecraftClient (class_310); not the real class. One instance; a tick fires START_CLIENT_TICK then END_CLIENT_TICK.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_239 field_1765;
    public final class_315 field_1690 = new class_315();

    public static class_310 method_1551() { return INSTANCE; }
    public void method_1574() {
        ClientTickEvents.START_CLIENT_TICK.invoker().onStartTick(this);
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }
}
