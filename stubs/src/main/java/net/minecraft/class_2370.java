// Stand-in for Minecraft's SimpleRegistry (class_2370); not the real class. Stores by key and refuses a key registered twice.
package net.minecraft;

import java.util.*;

public class class_2370<T> implements class_2378<T> {
    static final Map<class_5321<?>, class_2370<?>> ALL = new HashMap<>();
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) { this.key = key; ALL.put(key, this); }

    /**
     * Entries can be added at any time, whereas the real registry refuses additions once it is
     * frozen.
     */
    void add(class_5321<T> entryKey, T value) {
        if (byId.containsKey(entryKey.method_29177()) || ids.containsKey(value)) throw new IllegalStateException("Duplicate registration: " + entryKey.method_29177());
        byId.put(entryKey.method_29177(), value);
        ids.put(value, entryKey.method_29177());
    }
    @Override public class_5321<? extends class_2378<T>> method_46765() { return key; }
    @Override public T method_63535(class_2960 id) { return byId.get(id); }
    @Override public class_2960 method_10221(T value) { return ids.get(value); }
    @Override public Optional<class_5321<T>> method_29113(T value) { return Optional.ofNullable(ids.get(value)).map(id -> class_5321.method_29179(key, id)); }
    @Override public Set<class_2960> method_10235() { return byId.keySet(); }
}
