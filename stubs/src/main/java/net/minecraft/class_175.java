// Stand-in for Minecraft's AdvancementCriterion (class_175); not the real class. Records the item an inventory-changed criterion waits for.
package net.minecraft;

public record class_175(class_1935 item) {
}
