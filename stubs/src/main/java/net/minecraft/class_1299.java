// Stand-in for Minecraft's EntityType (class_1299); not the real class.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1538> field_6112 = new class_1299<>();
}
