// Stand-in for Minecraft's ContextType (class_176); not the real class.
package net.minecraft;

public record class_176(class_2960 id) {
}
