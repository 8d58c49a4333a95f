// Stand-in for Minecraft's EquipmentType (class_8051); not the real class.
package net.minecraft;

public enum class_8051 {
    field_41934(class_1304.field_6169, 11, "helmet"), field_41935(class_1304.field_6174, 16, "chestplate"),
    field_41936(class_1304.field_6172, 15, "leggings"), field_41937(class_1304.field_6166, 13, "boots"),
    field_48838(class_1304.field_48824, 16, "body");

    /**
     * Fields only; the real type has accessors and durability scaling.
     */
    final class_1304 slot;
    final int baseDurability;
    final String name;

    class_8051(class_1304 slot, int baseDurability, String name) { this.slot = slot; this.baseDurability = baseDurability; this.name = name; }
}
