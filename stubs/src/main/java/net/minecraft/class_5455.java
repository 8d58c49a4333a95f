// Stand-in for Minecraft's DynamicRegistryManager (class_5455); not the real class. Looks registries up among those created.
package net.minecraft;

public interface class_5455 extends class_7225.class_7874 {
    class_5455 STANDIN = new class_5455() {
        @SuppressWarnings("unchecked")
        @Override public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
            class_7225.class_7226<T> registry = (class_7225.class_7226<T>) class_2370.ALL.get(key);
            if (registry == null) throw new IllegalStateException("Missing registry: " + key);
            return registry;
        }
    };
}
