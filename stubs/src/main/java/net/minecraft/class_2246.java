// Stand-in for Minecraft's Blocks (class_2246); not the real class. Only the blocks the mod and its tests name.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = register("air", false);
    public static final class_2248 field_9982 = register("blue_stained_glass_pane", true);
    public static final class_2248 field_9991 = register("white_stained_glass_pane", true);
    public static final class_2248 field_9996 = register("light_gray_stained_glass", true);
    public static final class_2248 field_9997 = register("black_stained_glass", true);
    public static final class_2248 field_10033 = register("glass", true);
    public static final class_2248 field_10049 = register("yellow_stained_glass", true);
    public static final class_2248 field_10060 = register("blue_stained_glass", true);
    public static final class_2248 field_10070 = register("black_stained_glass_pane", true);
    public static final class_2248 field_10073 = register("brown_stained_glass", true);
    public static final class_2248 field_10077 = register("gray_stained_glass_pane", true);
    public static final class_2248 field_10085 = register("iron_block", true);
    public static final class_2248 field_10087 = register("white_stained_glass", true);
    public static final class_2248 field_10118 = register("red_stained_glass_pane", true);
    public static final class_2248 field_10129 = register("light_gray_stained_glass_pane", true);
    public static final class_2248 field_10152 = register("purple_stained_glass_pane", true);
    public static final class_2248 field_10157 = register("lime_stained_glass", true);
    public static final class_2248 field_10163 = register("brown_stained_glass_pane", true);
    public static final class_2248 field_10193 = register("light_blue_stained_glass_pane", true);
    public static final class_2248 field_10227 = register("orange_stained_glass", true);
    public static final class_2248 field_10248 = register("cyan_stained_glass", true);
    public static final class_2248 field_10271 = register("light_blue_stained_glass", true);
    public static final class_2248 field_10272 = register("red_stained_glass", true);
    public static final class_2248 field_10285 = register("glass_pane", true);
    public static final class_2248 field_10305 = register("lime_stained_glass_pane", true);
    public static final class_2248 field_10317 = register("pink_stained_glass", true);
    public static final class_2248 field_10355 = register("cyan_stained_glass_pane", true);
    public static final class_2248 field_10357 = register("green_stained_glass", true);
    public static final class_2248 field_10399 = register("purple_stained_glass", true);
    public static final class_2248 field_10419 = register("green_stained_glass_pane", true);
    public static final class_2248 field_10469 = register("magenta_stained_glass_pane", true);
    public static final class_2248 field_10496 = register("orange_stained_glass_pane", true);
    public static final class_2248 field_10555 = register("gray_stained_glass", true);
    public static final class_2248 field_10565 = register("pink_stained_glass_pane", true);
    public static final class_2248 field_10574 = register("magenta_stained_glass", true);
    public static final class_2248 field_10578 = register("yellow_stained_glass_pane", true);
    public static final class_2248 field_27115 = register("tinted_glass", true);
    public static final class_2248 field_10340 = register("stone", true);
    public static final class_2248 field_10566 = register("dirt", true);

    private static class_2248 register(String id, boolean withItem) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(id));
        // The settings carry only the registry key, with no strength or sound group.
        class_2248 block = class_2378.method_39197(class_7923.field_41175, key, new class_2248(class_4970.class_2251.method_9637().method_63500(key)));
        // Unlike the real Blocks, which registers only the block and leaves items to Items, this
        // stub also registers a block item under the same id when withItem is set.
        if (withItem) {
            class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id));
            class_2378.method_39197(class_7923.field_41178, itemKey, new class_1747(block, new class_1792.class_1793().method_63686(itemKey)));
        }
        return block;
    }
}
