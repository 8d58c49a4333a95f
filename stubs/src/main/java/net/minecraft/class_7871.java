// Stand-in for Minecraft's RegistryEntryLookup (class_7871); not the real class.
package net.minecraft;

public interface class_7871<T> {
}
