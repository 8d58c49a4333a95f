// Stand-in for Minecraft's Registry (class_2378); not the real class.
package net.minecraft;

import java.util.Optional;
import java.util.Set;

public interface class_2378<T> extends class_7225.class_7226<T> {
    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { ((class_2370<V>) registry).add(key, entry); return entry; }
    @Override class_5321<? extends class_2378<T>> method_46765();
    T method_63535(class_2960 id);
    class_2960 method_10221(T value);
    Optional<class_5321<T>> method_29113(T value);
    Set<class_2960> method_10235();
}
