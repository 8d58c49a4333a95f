// Stand-in for Minecraft's RegistryEntry (class_6880); not the real class.
package net.minecraft;

public interface class_6880<T> {
    T comp_349();
    boolean method_40225(class_5321<T> key);

    /**
     * Made directly in this stub; real references come from a registry.
     */
    record class_6883<T>(class_5321<T> key, T comp_349) implements class_6880<T> {
        public static <T> class_6883<T> of(class_5321<? extends class_2378<T>> registry, String path, T value) {
            return new class_6883<>(class_5321.method_29179(registry, class_2960.method_60656(path)), value);
        }
        @Override public boolean method_40225(class_5321<T> other) { return key.equals(other); }
    }
}
