// Stand-in for Minecraft's ComponentType (class_9331); not the real class.
package net.minecraft;

public interface class_9331<T> {
    static <T> class_9331<T> create() { return new class_9331<>() { }; }
}
