// Stand-in for Minecraft's ItemStack (class_1799); not the real class.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> components;

    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
        this.components = this.item == null ? new HashMap<>() : new HashMap<>(this.item.components);
    }

    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
    public class_1799 method_7972() { class_1799 copy = new class_1799(item, count); copy.components.putAll(components); return copy; }
    @SuppressWarnings("unchecked") public <T> T method_58694(class_9331<? extends T> type) { return (T) components.get(type); }
    @SuppressWarnings("unchecked") public <T> T method_57379(class_9331<? super T> type, T value) { return (T) components.put(type, value); }
    public class_1839 method_7976() { return method_7909().method_7853(this); }
    public boolean method_31573(class_6862<class_1792> tag) { return tag.contains(method_7909()); }
    public boolean method_31574(class_1792 other) { return method_7909() == other; }
    public boolean method_7951(class_2680 state) { class_9424 tool = method_58694(class_9334.field_50077); return tool != null && tool.method_58426(state); }
    public int method_7919() { Integer damage = method_58694(class_9334.field_49629); return damage == null ? 0 : damage; }
    public void method_61653(int amount, class_1657 player) { method_7970(amount, player, class_1304.field_6173); }
    /**
     * Unbreaking, the unbreakable component and creative players are not considered, and breaking
     * sets the count to 0 with no sound or break event.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        Integer max = method_58694(class_9334.field_50072);
        if (max == null) return;
        method_57379(class_9334.field_49629, method_7919() + amount);
        if (method_7919() >= max) count = 0;
    }
    public boolean method_7979(class_1309 target, class_1309 user) { return !method_7960(); }
    public void method_7978(class_6880<class_1887> enchantment, int level) {
        class_9304 current = method_58694(class_9334.field_49633);
        method_57379(class_9334.field_49633, (current == null ? new class_9304() : current).with(enchantment, level));
    }
    @Override public String toString() { return count + " " + class_7923.field_41178.method_10221(method_7909()); }
}
