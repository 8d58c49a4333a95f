// Stand-in for Minecraft's RegistryEntryList (class_6885); not the real class.
package net.minecraft;

public interface class_6885<T> {
    boolean contains(Object value);

    static <T> class_6888<T> method_45924(class_7876<T> owner, class_6862<T> tag) { return new class_6888<>(tag); }

    record class_6888<T>(class_6862<T> tag) implements class_6885<T> {
        @Override public boolean contains(Object value) { return tag.contains(value); }
    }
}
