// Stand-in for Minecraft's UseAction (class_1839); not the real class.
package net.minecraft;

public enum class_1839 { field_8952, field_8949 }
