// Stand-in for Minecraft's DataComponentTypes (class_9334); not the real class.
package net.minecraft;

public final class class_9334 {
    public static final class_9331<Integer> field_50071 = class_9331.create(); // MAX_STACK_SIZE
    public static final class_9331<Integer> field_50072 = class_9331.create(); // MAX_DAMAGE
    public static final class_9331<Integer> field_49629 = class_9331.create(); // DAMAGE
    public static final class_9331<class_6862<?>> field_51323 = class_9331.create(); // DAMAGE_RESISTANT
    public static final class_9331<class_9304> field_49633 = class_9331.create(); // ENCHANTMENTS
    public static final class_9331<class_9424> field_50077 = class_9331.create(); // TOOL
    public static final class_9331<class_9285> field_49636 = class_9331.create(); // ATTRIBUTE_MODIFIERS
    public static final class_9331<class_10192> field_54196 = class_9331.create(); // EQUIPPABLE
}
