// Stand-in for Minecraft's EquipmentAsset (class_10394); not the real class.
package net.minecraft;

public interface class_10394 {
}
