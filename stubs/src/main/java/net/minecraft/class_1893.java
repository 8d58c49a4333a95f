// Stand-in for Minecraft's Enchantments (class_1893); not the real class.
package net.minecraft;

public final class class_1893 {
    public static final class_5321<class_2378<class_1887>> REGISTRY = class_5321.method_29180(class_2960.method_60656("enchantment"));
    public static final class_5321<class_1887> field_9099 = class_5321.method_29179(REGISTRY, class_2960.method_60656("silk_touch"));
    public static final class_5321<class_1887> field_9130 = class_5321.method_29179(REGISTRY, class_2960.method_60656("fortune"));
}
