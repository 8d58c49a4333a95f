// Stand-in for Minecraft's SingleStackRecipeInput (class_9696); not the real class.
package net.minecraft;

public record class_9696(class_1799 item) implements class_9695 {
}
