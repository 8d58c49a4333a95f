// Stand-in for Minecraft's ItemCooldownManager (class_1796); not the real class.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    /**
     * Keyed by item; Minecraft keys cooldowns by the stack's cooldown group.
     */
    public final Map<class_1792, Integer> cooldowns = new HashMap<>();

    public boolean method_7904(class_1799 stack) { return cooldowns.containsKey(stack.method_7909()); }
    public void method_62835(class_1799 stack, int ticks) { cooldowns.put(stack.method_7909(), ticks); }
    public void method_7903() { cooldowns.replaceAll((item, ticks) -> ticks - 1); cooldowns.values().removeIf(ticks -> ticks <= 0); }
}
