// Stand-in for Minecraft's ItemEnchantmentsComponent (class_9304); not the real class.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class class_9304 {
    public static final class_9304 field_49385 = new class_9304();
    private final Map<class_6880<class_1887>, Integer> levels = new LinkedHashMap<>();

    public Set<class_6880<class_1887>> method_57534() { return levels.keySet(); }
    public int method_57536(class_6880<class_1887> enchantment) { return levels.getOrDefault(enchantment, 0); }
    /**
     * Keeps any level; the real builder drops levels below 1 and caps them at 255.
     */
    class_9304 with(class_6880<class_1887> enchantment, int level) { class_9304 copy = new class_9304(); copy.levels.putAll(levels); copy.levels.put(enchantment, level); return copy; }
}
