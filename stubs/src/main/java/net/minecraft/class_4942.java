// Stand-in for Minecraft's Model (class_4942); not the real class.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
