// Stand-in for Minecraft's LootContextTypes (class_173); not the real class.
package net.minecraft;

public final class class_173 {
    public static final class_176 field_1172 = new class_176(class_2960.method_60656("block"));
}
