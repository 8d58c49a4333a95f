// Stand-in for Minecraft's PlacedFeature (class_6796); not the real class.
package net.minecraft;

public class class_6796 {
}
