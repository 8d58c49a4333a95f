// Stand-in for Minecraft's SmeltingRecipe (class_3861); not the real class.
package net.minecraft;

public class class_3861 implements class_1860<class_9696> {
    private final class_1792 input;
    private final class_1799 result;
    private final float experience;

    /**
     * Takes a single input item and no group, category or cooking time, unlike the real recipe's
     * ingredient-based constructor.
     */
    public class_3861(class_1792 input, class_1799 result, float experience) { this.input = input; this.result = result; this.experience = experience; }

    @Override public boolean method_8115(class_9696 in, class_1937 world) { return in.item().method_31574(input); }
    @Override public class_3956<class_3861> method_17716() { return class_3956.field_17546; }
    public class_1799 method_59998(class_9696 in, class_7225.class_7874 registries) { return result.method_7972(); }
    public float method_8171() { return experience; }
}
