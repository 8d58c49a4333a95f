// Stand-in for Minecraft's StatusEffects (class_1294); not the real class.
package net.minecraft;

public final class class_1294 {
    private static final class_5321<class_2378<class_1291>> REGISTRY = class_5321.method_29180(class_2960.method_60656("mob_effect"));
    public static final class_6880<class_1291> field_5904 = effect("speed");
    public static final class_6880<class_1291> field_5910 = effect("strength");
    public static final class_6880<class_1291> field_5913 = effect("jump_boost");
    public static final class_6880<class_1291> field_5924 = effect("regeneration");
    public static final class_6880<class_1291> field_5923 = effect("water_breathing");
    public static final class_6880<class_1291> field_5905 = effect("invisibility");
    public static final class_6880<class_1291> field_5925 = effect("night_vision");
    public static final class_6880<class_1291> field_5906 = effect("slow_falling");
    public static final class_6880<class_1291> field_5900 = effect("dolphins_grace");
    public static final class_6880<class_1291> field_18980 = effect("hero_of_the_village");

    /**
     * Each effect is a fresh class_1291 made here, not the registered effect Minecraft's
     * StatusEffects returns.
     */
    private static class_6880<class_1291> effect(String id) { return class_6880.class_6883.of(REGISTRY, id, new class_1291()); }
}
