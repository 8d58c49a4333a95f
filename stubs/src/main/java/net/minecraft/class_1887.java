// Stand-in for Minecraft's Enchantment (class_1887); not the real class.
package net.minecraft;

public class class_1887 {
}
