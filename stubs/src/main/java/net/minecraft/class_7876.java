// Stand-in for Minecraft's RegistryEntryOwner (class_7876); not the real class.
package net.minecraft;

public interface class_7876<T> {
}
