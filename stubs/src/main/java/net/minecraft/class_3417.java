// Stand-in for Minecraft's SoundEvents (class_3417); not the real class.
package net.minecraft;

public final class class_3417 {
    private static final class_5321<class_2378<class_3414>> REGISTRY = class_5321.method_29180(class_2960.method_60656("sound_event"));
    public static final class_6880<class_3414> field_14862 = entry("item.armor.equip_iron");
    public static final class_6880<class_3414> field_15239 = entry("item.shield.break");
    /**
     * Built directly and registered nowhere, unlike Minecraft, which registers each sound event
     * under its id.
     */
    public static final class_3414 field_14999 = new class_3414(class_2960.method_60656("entity.player.attack.knockback"));
    public static final class_3414 field_14840 = new class_3414(class_2960.method_60656("entity.player.attack.strong"));
    public static final class_3414 field_14706 = new class_3414(class_2960.method_60656("entity.player.attack.sweep"));

    private static class_6880<class_3414> entry(String id) { return class_6880.class_6883.of(REGISTRY, id, new class_3414(class_2960.method_60656(id))); }
}
