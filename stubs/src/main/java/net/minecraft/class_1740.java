// Stand-in for Minecraft's ArmorMaterials (class_1740); not the real class.
package net.minecraft;

public interface class_1740 {
}
