// Stand-in for Minecraft's RecipeGenerator (class_2446); not the real class. Each offer records the recipe it would write.
package net.minecraft;

import java.util.List;

public abstract class class_2446 {
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) { this.field_53721 = exporter; }

    public abstract void method_10419();

    protected static String path(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }
    public static String method_32807(class_1935 item) { return "has_" + path(item); }
    public class_175 method_10426(class_1935 item) { return new class_175(item); }
    public class_2447 method_62746(class_7800 category, class_1935 output) { return new class_2447(category, output, 1); }
    /**
     * The category is not recorded, and each recipe goes to the exporter as a plain record rather
     * than a built recipe.
     */
    public void method_36233(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) { cook("smelting", inputs, output, experience, cookingTime, group); }
    public void method_36234(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) { cook("blasting", inputs, output, experience, cookingTime, group); }
    public void method_36325(class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        // The shapeless half gets no unlock criterion here, unlike the real method.
        field_53721.accept(path(baseItem), new Shapeless(baseItem, 9, List.of(compactItem)));
        new class_2447(compactingCategory, compactItem, 1).method_10439("###").method_10439("###").method_10439("###").method_10434('#', baseItem)
                .method_10429(method_32807(baseItem), method_10426(baseItem)).method_10431(field_53721);
    }

    private void cook(String type, List<class_1935> inputs, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            field_53721.accept(path(output) + "_from_" + type + "_" + path(input), new Cooking("minecraft:" + type, group, input, output, experience, cookingTime));
        }
    }

    record Cooking(String type, String group, class_1935 ingredient, class_1935 result, float experience, int cookingtime) { }
    record Shapeless(class_1935 result, int count, List<class_1935> ingredients) { }
}
