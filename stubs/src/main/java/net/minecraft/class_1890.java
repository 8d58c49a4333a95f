// Stand-in for Minecraft's EnchantmentHelper (class_1890); not the real class.
package net.minecraft;

public final class class_1890 {
    public static class_9304 method_57532(class_1799 stack) { class_9304 enchantments = stack.method_58694(class_9334.field_49633); return enchantments == null ? class_9304.field_49385 : enchantments; }
}
