// Stand-in for Minecraft's Items (class_1802); not the real class. Only the items the mod names.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792.class_1793());
    public static final class_1792 field_8600 = register("stick", new class_1792.class_1793());
    public static final class_1792 field_8620 = register("iron_ingot", new class_1792.class_1793());
    public static final class_1792 field_8477 = register("diamond", new class_1792.class_1793());
    public static final class_1792 field_8695 = register("gold_ingot", new class_1792.class_1793());
    public static final class_1792 field_8713 = register("coal", new class_1792.class_1793());
    public static final class_1792 field_19059 = register("black_wool", new class_1792.class_1793());
    /**
     * Not fireproof here, unlike Minecraft's netherite ingot.
     */
    public static final class_1792 field_22020 = register("netherite_ingot", new class_1792.class_1793());
    public static final class_1792 field_8137 = register("nether_star", new class_1792.class_1793());
    public static final class_1792 field_8583 = register("oak_log", new class_1792.class_1793());
    public static final class_1792 field_8725 = register("redstone", new class_1792.class_1793());
    public static final class_1792 field_8187 = register("lava_bucket", new class_1792.class_1793().method_7889(1));
    public static final class_1792 field_8745 = register("leather", new class_1792.class_1793());
    /**
     * Only durability and the block use action are set; Minecraft's shield also carries equippable
     * and attack-blocking components.
     */
    public static final class_1792 field_8255 = class_2378.method_39197(class_7923.field_41178, key("shield"), new class_1792(new class_1792.class_1793().method_7895(336)) {
        @Override public class_1839 method_7853(class_1799 stack) { return class_1839.field_8949; }
    });

    private static class_5321<class_1792> key(String id) { return class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id)); }
    private static class_1792 register(String id, class_1792.class_1793 settings) {
        return class_2378.method_39197(class_7923.field_41178, key(id), new class_1792(settings.method_63686(key(id))));
    }
}
