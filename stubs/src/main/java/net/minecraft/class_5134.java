// Stand-in for Minecraft's EntityAttributes (class_5134); not the real class.
package net.minecraft;

public final class class_5134 {
    private static final class_5321<class_2378<class_1320>> REGISTRY = class_5321.method_29180(class_2960.method_60656("attribute"));
    /**
     * These entries are built directly rather than registered in an attribute registry as the real
     * ones are.
     */
    public static final class_6880<class_1320> field_23721 = class_6880.class_6883.of(REGISTRY, "attack_damage", new class_1320());
    public static final class_6880<class_1320> field_23723 = class_6880.class_6883.of(REGISTRY, "attack_speed", new class_1320());
    public static final class_6880<class_1320> field_23724 = class_6880.class_6883.of(REGISTRY, "armor", new class_1320());
    public static final class_6880<class_1320> field_23725 = class_6880.class_6883.of(REGISTRY, "armor_toughness", new class_1320());
}
