// Stand-in for Minecraft's RegistryKey (class_5321); not the real class.
package net.minecraft;

/**
 * Compared by value here; real keys are interned.
 */
public record class_5321<T>(class_2960 method_41185, class_2960 method_29177) {
    private static final class_2960 ROOT = class_2960.method_60656("root");
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) { return new class_5321<>(registry.method_29177(), value); }
    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) { return new class_5321<>(ROOT, registry); }
}
