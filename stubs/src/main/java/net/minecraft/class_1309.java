// Stand-in for Minecraft's LivingEntity (class_1309); not the real class.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
    public final List<class_1293> effectsAdded = new ArrayList<>();
    public final List<class_1268> swings = new ArrayList<>();
    private class_1799 activeItem = class_1799.field_8037;

    protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
    public class_1799 method_6079() { return method_6118(class_1304.field_6171); }
    public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
    public void method_6104(class_1268 hand) { swings.add(hand); }
    public void method_6019(class_1268 hand) { activeItem = method_5998(hand); }
    public boolean method_6115() { return !activeItem.method_7960(); }
    public class_1799 method_6030() { return activeItem; }
    /**
     * Counts as blocking from the first tick of use, with no wait before blocking starts as in
     * Minecraft.
     */
    public boolean method_6039() { return method_6115() && activeItem.method_7976() == class_1839.field_8949; }
    public class_1304 method_32326(class_1799 stack) { class_10192 equippable = stack.method_58694(class_9334.field_54196); return equippable == null ? class_1304.field_6173 : equippable.comp_3174(); }
    /**
     * Replaces any current instance of the effect outright, where Minecraft merges by amplifier
     * and duration.
     */
    public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); effectsAdded.add(effect); return true; }
    public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect); }
}
