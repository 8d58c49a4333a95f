// Stand-in for Minecraft's TagKey (class_6862); not the real class. The host or a test binds a tag's members, as data packs would.
package net.minecraft;

import java.util.*;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
    private static final Map<class_6862<?>, Set<Object>> BOUND = new HashMap<>();
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }
    @SafeVarargs public final void bind(T... values) { BOUND.computeIfAbsent(this, k -> new HashSet<>()).addAll(List.of(values)); }
    public boolean contains(Object value) { return BOUND.getOrDefault(this, Set.of()).contains(value); }
}
